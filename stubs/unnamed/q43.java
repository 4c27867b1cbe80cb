// Stand-in: compose ui's Offset (compose ui is not served), boxed: x and y as two floats packed in a long.
package unnamed;

public final class q43 {
    public final long a;

    public q43(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q43 && ((q43) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
