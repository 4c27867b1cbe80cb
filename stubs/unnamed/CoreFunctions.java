// Stand-in: R8's merged class of small helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class CoreFunctions {
    /** compose ui's IntOffset(x, y): both ints packed in a long. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
