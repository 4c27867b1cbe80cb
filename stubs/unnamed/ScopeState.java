// Stand-in: the receiver of SuspendStateAction's variant 0 (its library is unclear): the coroutine context it runs in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeState {
    public final CoroutineContext context;

    public ScopeState(CoroutineContext context) {
        this.context = context;
    }
}
