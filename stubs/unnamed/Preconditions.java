// Stand-in: kotlin's require failures, as compose runtime-saveable calls them: each throws IllegalArgumentException.
package unnamed;

public abstract class Preconditions {
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(Object a0) { throw new IllegalArgumentException(String.valueOf(a0)); }
}
