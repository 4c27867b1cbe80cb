// Stand-in: compose ui's measure pass delegate (compose ui is not served): its node state, its place in the parent's order (this pass and the last), whether it was placed, its usage, its alignment lines and its coordinator.
package unnamed;

public class PlacementPass {
    public NodeState state;
    public boolean relayoutPending;
    public int previousOrder = Integer.MAX_VALUE;
    public int order = Integer.MAX_VALUE;
    public boolean placed;
    public int usage;
    public final LineState lines = new LineState();
    public CoordinatorNode coordinator;
    public boolean detached;

    public CoordinatorNode coordinator() {
        return coordinator;
    }

    /** A child left unplaced in a pass is detached. */
    public void markDetached() {
        detached = true;
    }


}
