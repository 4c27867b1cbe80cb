/*
 * Flow contract with two entry points: one runs with defaults from a suspend lambda, the other
 * takes a dispatcher, a suspend function and a lambda.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;

public interface SuspendingAdapter extends BaseFlow {
    Object invokeDefault(SuspendLambda suspendLambda);

    Object invokeWithCollector(CoroutineDispatcher coroutineDispatcher, SuspendFunction2 suspendFunction2, SuspendLambda suspendLambda);
}
