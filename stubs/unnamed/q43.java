// Stand-in: compose ui's Offset under R8's name, one type with PackedOffset: the packed value is also read as a.
package unnamed;

public final class q43 extends PackedOffset {
    public final long a;

    public q43(long a) {
        super(a);
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus */
    public static long g(long first, long second) {
        return wu1.j(d(first) - d(second), e(first) - e(second));
    }

    /** plus */
    public static long h(long first, long second) {
        return wu1.j(d(first) + d(second), e(first) + e(second));
    }

    /** times: both axes scaled by the factor. */
    public static long i(float factor, long packed) {
        return wu1.j(d(packed) * factor, e(packed) * factor);
    }

    /** copy$default: mask 1 keeps x and puts the value in y, mask 2 keeps y and puts the value in x. */
    public static long a(long packed, float value, int mask) {
        return (mask & 1) != 0 ? wu1.j(d(packed), value) : wu1.j(value, e(packed));
    }
}
