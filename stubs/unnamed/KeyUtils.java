// Stand-in: hash helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class KeyUtils {
    public static int y(int value) {
        return Integer.hashCode(value);
    }
}
