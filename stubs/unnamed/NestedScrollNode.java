// Stand-in: compose ui's NestedScrollNode (compose ui is not served): finds its parent nested scroll node (none here), and passes fling velocities up (none consumed).
package unnamed;

public class NestedScrollNode extends BaseNode {
    public NestedScrollNode parent;

    public Object resolveParent() {
        return parent;
    }

    /** onPostFling: the velocity that the parent consumed after a fling. */
    public xu4 h0(long consumed, long available) {
        return parent != null ? parent.h0(consumed, available) : new xu4(0L);
    }

    /** onPreScroll: the offset that the parent consumed before a scroll. */
    public long C(int source, long available) {
        return parent != null ? parent.C(source, available) : 0L;
    }

    /** onPostScroll: the offset that the parent consumed after a scroll. */
    public long e0(long consumed, long available, int source) {
        return parent != null ? parent.e0(consumed, available, source) : 0L;
    }

    /** onPreFling: the velocity that the parent consumed before a fling. */
    public xu4 v(long available) {
        return parent != null ? parent.v(available) : new xu4(0L);
    }


}
