// Stand-in: compose animation's AnimatedContent item visibility (kind 0, not served): the item shows while the
// transition's state is its own.
package unnamed;

public final class BindingAction implements Config {
    public final Object targetState;
    public final int kind;

    public BindingAction(Object targetState, int kind) {
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return pq1.f(state, this.targetState);
    }
}
