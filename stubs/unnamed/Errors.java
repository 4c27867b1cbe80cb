// Stand-in: kotlin's require failure: throws IllegalArgumentException with the message.
package unnamed;

public abstract class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
