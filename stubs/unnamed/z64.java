// Stand-in: compose ui's Size (not served), boxed: width and height as two floats packed in a long.
package unnamed;

public final class z64 {
    public final long a;

    public z64(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z64 && ((z64) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
