// Stand-in: R8's merged class of small helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class KeyUtils {
    /** The hash of an int field of a data class. */
    public static int y(int value) {
        return Integer.hashCode(value);
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
