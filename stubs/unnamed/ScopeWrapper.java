// Stand-in: compose runtime's CompositionScopedCoroutineScopeCanceller as the decompiled files name it: the
// remembered holder of a rememberCoroutineScope scope.
package unnamed;

public final class ScopeWrapper {
    public final ScopeHolder scope;

    public ScopeWrapper(ScopeHolder scope) {
        this.scope = scope;
    }


}
