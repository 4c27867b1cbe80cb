// Stand-in: compose animation's Transition.Segment (not served): the state a transition goes from and the one it goes
// to (which R8's readers call c).
package unnamed;

public interface StateUpdate {
    Object getInitial();

    Object getTarget();

    default Object c() {
        return getTarget();
    }
}
