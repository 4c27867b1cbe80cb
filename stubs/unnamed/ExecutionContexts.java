// Stand-in: the dispatcher that LazyValue runs its copying writer on: kotlinx.coroutines' Dispatchers.Unconfined (served).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ExecutionContexts {
    public static final CoroutineDispatcher SHARED = Dispatchers.getUnconfined();
}
