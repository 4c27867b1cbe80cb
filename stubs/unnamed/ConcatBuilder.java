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

    /** One step of a hashCode: (hash + the string's hash) times the multiplier. */
    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The start of a data class's toString: the five parts in a builder. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String join(Object a0, Object a1) { return "" + a1 + a0; }
}
