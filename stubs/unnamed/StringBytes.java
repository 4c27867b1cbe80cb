// Stand-in: helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

import com.google.common.base.Preconditions;

public abstract class StringBytes {
    /** Guava's checkElementIndex: index must lie in [0, size). */
    public static int n(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /** Guava's checkPositionIndexes: 0 <= start <= end <= size. */
    public static void q(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    /** Whether both references are the same object. */
    public static boolean isSame(Object first, Object second) {
        return first == second;
    }

    public static long G(Object a0) { return ((Number) a0).longValue(); }
    public static long fractionalSp(Object a0) { return ((Number) a0).longValue(); }
    public static cq2 offset(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static wl1 playArrow() { return wl1.named("playArrow"); }
    public static long sp(Object a0) { return ((Number) a0).longValue(); }
    public static wl1 subtitleIcon() { return wl1.named("subtitleIcon"); }
    public static long toSp(Object a0) { return ((Number) a0).longValue(); }
}
