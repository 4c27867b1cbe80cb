// Stand-in: compose ui's LayoutNode (compose ui is not served) as the placement pass reads it: its layout state, children, node chain and place order; one type with LayoutNode.
package unnamed;

public class TreeNode extends LayoutNode {
    public final NodeState state = new NodeState();
    public final ItemVector childNodes = new ItemVector();
    public final Chain chain = new Chain();
    public int placeOrder = Integer.MAX_VALUE;
    public boolean orderingInvalid;

    public TreeNode() {
        state.node = this;
        state.pass.state = state;
    }

    public ItemVector children() {
        return childNodes;
    }

    public int placeOrder() {
        return placeOrder;
    }

    public void invalidateOrdering() {
        orderingInvalid = true;
    }

    /** The chain of the node's modifier nodes, from head. */
    public static class Chain {
        public Object head;
    }


}
