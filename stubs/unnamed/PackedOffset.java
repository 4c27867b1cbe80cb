// Stand-in: compose ui's Offset (compose ui is not served), boxed: x and y as two floats packed in a long, which the
// decompiled readers name packed or packedValue; with equality of packed values, the test of an unspecified offset, and
// the members of compose's Offset that the Kotlin files call (Zero, x, y, getDistance, minus).
package unnamed;

public class PackedOffset {
    public static final PackedOffset Zero = new PackedOffset(0L);

    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** A box of the same offset. */
    public PackedOffset(PackedOffset offset) {
        this(offset.packed);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public PackedOffset minus(PackedOffset other) {
        return new PackedOffset(wu1.j(getX() - other.getX(), getY() - other.getY()));
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Whether x or y is NaN. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }


}
