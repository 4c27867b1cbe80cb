// Stand-in: compose ui's Offset (compose ui is not served), boxed: x and y as two floats packed in a long, which the
// decompiled readers name packed or packedValue; with equality of packed values and the test of an unspecified offset.
package unnamed;

public class PackedOffset {
    public final long packed;
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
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
