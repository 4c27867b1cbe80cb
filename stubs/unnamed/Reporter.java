// Stand-in: kotlin's error(message) as R8 outlined it: fails with the message followed by the value.
package unnamed;

public final class Reporter {
    public static void report(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
