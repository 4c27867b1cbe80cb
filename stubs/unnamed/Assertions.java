// Stand-in: kotlin's require failure as the decompiled code names it: throws IllegalArgumentException with the message.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's require failure with a formatted message: prefix, value, suffix. */
    public static void failFormatted(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
