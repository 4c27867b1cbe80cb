// Stand-in: compose ui's SemanticsConfiguration (compose ui is not served): the semantics properties set on a node.
package unnamed;

public class b24 implements o24 {
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

    public void c(n24 key, Object value) {
        values.put(key, value);
    }
}
