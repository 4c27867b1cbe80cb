// Stand-in: R8's outlined hash steps of data classes: add a field's hash, then multiply.
package unnamed;

import java.util.List;

public abstract class jy3 {
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int h(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The start of a data class's toString: the five parts in a builder. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String j(Object a0, Object a1) { return "" + a1 + a0; }
    public static String m(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
}
