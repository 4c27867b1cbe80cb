// Stand-in: the source of a compose Transition's state: whether it is running, and its current segment.
package unnamed;

public interface TransitionSource {
    boolean isActive();

    StateUpdate currentUpdate();
}
