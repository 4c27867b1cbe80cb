// Stand-in: the string helpers that R8 gathered into one class; each builds the text its callers show.
package unnamed;

public abstract class HashCombiner {
    /** prefix + a + separator + b, as in "Unpaired surrogate at index 3 of 7". */
    public static String h(int a, int b, String prefix, String separator) {
        return prefix + a + separator + b;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the text and the closing character to the builder, and returns the whole text. */
    public static String p(StringBuilder sb, String text, char end) {
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(Object a0, Object a1) { return "" + a0 + a1; }
    public static String concat(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String join(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String k(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
}
