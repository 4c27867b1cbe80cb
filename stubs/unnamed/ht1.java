// Stand-in: R8's merged class of compose ui helpers under this name; y finds the nearest nested scroll node above a node.
package unnamed;

public abstract class ht1 {
    public static Object y(Object node) {
        return node instanceof NestedScrollNode ? ((NestedScrollNode) node).resolveParent() : null;
    }

    public static wl1 M() { return null; }
    public static void f0(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
}
