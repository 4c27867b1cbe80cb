// Stand-in: kotlin's addSuppressed.
package unnamed;

public abstract class Throwables {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
