// Stand-in: R8's merged class under this name: the base of compose text's character-boundary iterators (instance
// members), and static helpers of compose animation and ui-unit.
package unnamed;

public abstract class ji2 {
    /** The offset of the boundary after offset. */
    public abstract int l0(int offset);

    /** The offset of the boundary before offset. */
    public abstract int q0(int offset);

    /** A copy of an animation vector. */
    public static eg x(eg vector) {
        eg copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** compose ui's IntSize(width, height): both ints packed in a long. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** kotlin's roundToInt: the nearest int, halves up. */
    public static int z0(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
