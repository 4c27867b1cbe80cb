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
}
