// Stand-in: compose ui's TextRange (not served), boxed: start and end packed in the long a.
package unnamed;

public final class tj4 {
    public final long a;

    public tj4(long a) {
        this.a = a;
    }

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) packed;
    }

    /** Whether the range is collapsed (start equals end). */
    public static boolean isEmpty(long packed) {
        return e(packed) == d(packed);
    }


}
