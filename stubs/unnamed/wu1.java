// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class wu1 {
    /** compose ui's Offset(x, y): both floats packed in a long. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
