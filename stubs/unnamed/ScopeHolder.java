// Stand-in: compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) as the
// decompiled files name it: a coroutine scope that is the composition's own main-thread scope. It also stands for a
// lazy list's or grid's remembered state (nothing scrolls here).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements CoroutineScope, gd0, ScopeRef, x52 {
    public final CoroutineScope scope;

    public ScopeHolder(Object scope) {
        this.scope = (CoroutineScope) scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }


}
