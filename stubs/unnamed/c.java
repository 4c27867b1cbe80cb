// Stand-in: R8's merged class holding kotlin's error(message) among others.
package unnamed;

public final class c {
    /** kotlin's error: throws IllegalStateException with the message. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
