// Stand-in: precondition helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
