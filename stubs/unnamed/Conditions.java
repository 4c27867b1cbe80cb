// Stand-in: kotlin's error failure: throws IllegalStateException with the message.
package unnamed;

public abstract class Conditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
