// Stand-in: compose ui's NodeCoordinator (compose ui is not served): whether it is valid k(), its layer properties G, the shared scratch M, its layout node s and layer K, and the update of its layer parameters i1.
package unnamed;

public class q13 {
    public static final m32 M = new m32();
    public m32 G;
    public c42 s;
    public w83 K;
    public boolean attached;

    public boolean k() {
        return attached;
    }

    /** Updates the layer parameters, and invalidates the parent layer when asked. */
    public void i1(boolean invalidateParentLayer) {
        if (K != null) {
            K.invalidate();
        }
    }
}
