// Stand-in: compose ui's LookaheadCapablePlaceable (not served): a Placeable with the coordinates s0() of its layout.
package unnamed;

public abstract class qg2 extends LayoutBox {
    /** Whether the node measures or places while its alignment lines are read. */
    public boolean g;
    public boolean o;

    /** The child node whose alignment lines count. */
    public qg2 r0() {
        return null;
    }

    /** The node's measure result, whose b() maps alignment lines to positions. */
    public qg2 v0() {
        return this;
    }

    public java.util.Map b() {
        return java.util.Collections.emptyMap();
    }

    /** The position of an alignment line in the node, or Integer.MIN_VALUE. */
    public int i0(Object line) {
        return Integer.MIN_VALUE;
    }

    /** Places the node again. */
    public void z0() {
    }

    /** The node's position, packed. */
    public long x0() {
        return 0L;
    }

    public abstract LayoutCoordinates s0();
}
