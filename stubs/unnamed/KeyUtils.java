// Stand-in: hash helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

public abstract class KeyUtils {
    public static int y(int value) {
        return Integer.hashCode(value);
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing text, and returns the text. */
    public static String join(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
