// Stand-in: R8's merged class of small helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class SizeUtils {
    /** compose ui's IntSize(width, height): both ints packed in a long. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
