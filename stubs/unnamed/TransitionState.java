// Stand-in: compose animation's Transition (not served), as its deferred animations read it: where its state comes from.
package unnamed;

public class TransitionState {
    public final TransitionSource stateSource;

    public TransitionState(TransitionSource stateSource) {
        this.stateSource = stateSource;
    }
}
