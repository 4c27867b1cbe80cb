// Stand-in: kotlin's require and check failures: each throws IllegalArgumentException or IllegalStateException with the message.
package unnamed;

public abstract class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
