// Stand-in: compose ui's Outline (not served): the outline a shape makes for a size; drawing is a renderer, so the
// stand-in keeps the size only.
package unnamed;

public final class ShapeOutline {
    public final long size;

    public ShapeOutline(long size) {
        this.size = size;
    }
}
