// Stand-in: R8's merged class of kotlin.ranges helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class RangeFunctions {
    /** coerceIn: value kept between min and max. */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    public static long clampLong(Object a0, Object a1, Object a2) { return kotlin.ranges.RangesKt.coerceIn(((Number) a0).longValue(), ((Number) a1).longValue(), ((Number) a2).longValue()); }

    /** coerceIn over floats. */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
