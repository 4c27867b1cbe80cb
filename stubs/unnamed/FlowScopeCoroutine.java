// Stand-in: kotlinx.coroutines' FlowCoroutine: the scope coroutine a flow operator runs its block in (a ScopeCoroutine of
// the served library).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class FlowScopeCoroutine extends ScopeCoroutine {
    public FlowScopeCoroutine(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
