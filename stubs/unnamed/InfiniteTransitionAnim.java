// Stand-in: compose animation's InfiniteTransition.TransitionAnimationState as the decompiled files name it: the state
// of an infinitely repeated animation. The stand-in animates nothing, so the state holds the initial value.
package unnamed;

public final class InfiniteTransitionAnim {
    public final MutableValueState state;

    public InfiniteTransitionAnim(MutableValueState state) {
        this.state = state;
    }


}
