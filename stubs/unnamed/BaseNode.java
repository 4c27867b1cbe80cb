// Stand-in: compose ui's Modifier.Node (compose ui is not served): one node of a modifier chain, attached while its
// layout node is in the tree. The concept type that bq2 points at.
package unnamed;

public abstract class BaseNode implements ModifierNode {
    public boolean attached;

    public final boolean isAttached() {
        return attached;
    }

    @Override
    public BaseNode getNode() {
        return this;
    }
}
