// Stand-in: compose ui's the owner's set of nodes to relayout (compose ui is not served).
package unnamed;

public class cz2 {
    public final java.util.Set nodes = new java.util.LinkedHashSet();

    public void b(c42 node) {
        nodes.add(node);
    }
}
