/*
 * Base class for a box that keeps a packed position and packed constraints. Changing either one
 * through its setter reruns updateLayout, which clamps width and height and recomputes the
 * centring offset. Subclasses supply measurement of alignment lines and placement.
 */
package unnamed;

public abstract class LayoutBox {
    public int measuredHeight;
    public int measuredWidth;
    /**
     * Packs two ints: the high 32 bits are read by getX and as the width input of updateLayout,
     * and the low 32 bits as the height input.
     */
    public long position = MathFunctions.packSize(0, 0);
    public long size = ConstraintDefaults.DEFAULT;
    public long alignmentOffset = 0L;

    public final int getX() {
        return (int) (position >> 32);
    }

    public Object getLayoutData() {
        return null;
    }

    public abstract int measureChild(AlignmentKey line);

    public abstract void placeWithLayer(long offset, float zIndex, Config block);

    // Clamps the measured size into the constraints and centres it in the clamped box.
    public final void updateLayout() {
        this.measuredWidth = RangeFunctions.clampInt((int) (position >> 32), ConstraintFunctions.minWidth(size), ConstraintFunctions.maxWidth(size));
        int i = measuredHeight = RangeFunctions.clampInt((int) (position & 0xffffffffL), ConstraintFunctions.minHeight(size), ConstraintFunctions.maxHeight(size));
        // Example: an input width of 100 clamped up to 120 gives an x offset of (120 - 100) / 2 =
        // 10, while 150 clamped down to 120 gives -15.
        alignmentOffset = CoreFunctions.packOffset((this.measuredWidth - ((int) (position >> 32))) / 2, (i - ((int) (position & 0xffffffffL))) / 2);
    }

    public final void setPosition(long value) {
        // An equal value skips the recomputation.
        if (!PackedOffset.areEqual(this.position, value)) {
            this.position = value;
            updateLayout();
        }
    }

    public final void setSize(long value) {
        if (!ConstraintFunctions.areEqual(this.size, value)) {
            this.size = value;
            updateLayout();
        }
    }
}
