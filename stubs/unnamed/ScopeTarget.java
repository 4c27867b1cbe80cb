// Stand-in: what an owner scope's pending work is handed back to (compose ui; not served).
package unnamed;

public interface ScopeTarget {
    void q0(zd3 scope);
}
