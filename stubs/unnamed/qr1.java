// Stand-in: R8's merged class of kotlin.ranges helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class qr1 {
    /** coerceIn for doubles. */
    public static double h(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** ktor's argumentTypeInfo: the type of the first type argument of the body's type. */
    public static kotlin.reflect.KType e(wo4 typeInfo) {
        return typeInfo.b.getArguments().get(0).getType();
    }

    public static float i(Object a0, Object a1, Object a2) { return kotlin.ranges.RangesKt.coerceIn(((Number) a0).floatValue(), ((Number) a1).floatValue(), ((Number) a2).floatValue()); }
}
