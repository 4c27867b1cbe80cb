// Stand-in: compose ui's LayoutNodeLayoutDelegate (compose ui is not served): its node, its measure and lookahead passes, the count of placed children, and the event pending for its owner.
package unnamed;

public class NodeState {
    public TreeNode node;
    public final PlacementPass pass = new PlacementPass();
    public SecondaryPass secondaryPass;
    public int placeCounter;
    public Object pendingEvent;
    public Owner owner;

    public Owner owner() {
        return owner;
    }

    /** The owner that node events are dispatched to. */
    public interface Owner {
        void dispatch(Object event);
    }


}
