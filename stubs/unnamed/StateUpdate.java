// Stand-in: compose animation's Transition.Segment (not served): the initial and target state of a transition.
package unnamed;

public interface StateUpdate {
    Object getInitial();

    Object getTarget();
}
