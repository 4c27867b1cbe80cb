// Stand-in: compose ui's LayoutNode (compose ui is not served) under R8's names: attached E(), its layout delegate E, owner p, and its remeasure, relayout and invalidation requests.
package unnamed;

public class c42 extends LayoutNode {
    public final j42 E = new j42();
    public x83 p;
    public boolean M;
    public int remeasureRequests;
    public int relayoutRequests;

    public boolean E() {
        return p != null;
    }

    /** Invalidates the node's semantics. */
    public void C() {
        M = true;
    }

    /** Requests a lookahead relayout. */
    public void Q(boolean forceRequest) {
        relayoutRequests++;
    }

    /** Requests a lookahead remeasure. */
    public void S(boolean forceRequest) {
        remeasureRequests++;
    }

    /** requestRemeasure with defaults for the masked arguments. */
    public static void T(c42 node, boolean forceRequest, int mask) {
        node.remeasureRequests++;
    }

    /** requestRelayout with defaults for the masked arguments. */
    public static void R(c42 node, boolean forceRequest, int mask) {
        node.relayoutRequests++;
    }
}
