// Stand-in: helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class CloseUtils {
    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }
}
