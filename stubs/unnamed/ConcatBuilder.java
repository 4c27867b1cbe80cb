// Stand-in: hash and string helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class ConcatBuilder {
    /** One step of a hashCode: (hash + the boolean's hash) times the multiplier. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step of a hashCode: (hash + the long's hash) times the multiplier. */
    public static int g(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
