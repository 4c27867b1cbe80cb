// Stand-in: R8's merged class of compose ui helpers under this name; y finds the nearest nested scroll node above a node.
package unnamed;

public abstract class ht1 {
    public static Object y(Object node) {
        return node instanceof NestedScrollNode ? ((NestedScrollNode) node).resolveParent() : null;
    }
}
