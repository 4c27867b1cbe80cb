// Stand-in: R8's merged class holding kotlin's error(message) among others.
package unnamed;

public final class c {
    /** kotlin's error: throws IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An index out of its bounds: throws IndexOutOfBoundsException with the message. */
    public static void o(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** An argument out of its range: throws IllegalArgumentException with the message. */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A case that cannot be reached: kotlin's NoWhenBranchMatchedException. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
