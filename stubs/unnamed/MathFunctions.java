// Stand-in: R8's merged class of small helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class MathFunctions {
    /** compose ui's IntSize(width, height): both ints packed in a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int roundToInt(Object a0) { return kotlin.math.MathKt.roundToInt(((Number) a0).floatValue()); }
    public static long roundToLong(Object a0) { return kotlin.math.MathKt.roundToLong(((Number) a0).floatValue()); }
}
