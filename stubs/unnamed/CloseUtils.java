// Stand-in: helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class CloseUtils {
    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** compose ui's Rect.contains at inclusive edges: whether (x, y) lies in the rect. */
    public static boolean o(so3 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }
}
