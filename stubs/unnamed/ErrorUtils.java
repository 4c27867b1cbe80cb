// Stand-in: kotlin's require failure, as ParcelableState calls it: throws IllegalArgumentException with the message.
package unnamed;

public abstract class ErrorUtils {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
