// Stand-in: kotlinx.coroutines' undispatched start of a block in a scope coroutine, handed on to the served one.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineLaunch {
    /** Runs block in the caller's thread until it first suspends; returns its result or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
