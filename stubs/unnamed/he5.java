// Stand-in: Guava's AbstractFuture.GENERATE_CANCELLATION_CAUSES (private there), read from the same system property: whether a cancellation keeps a cause.
package unnamed;

public abstract class he5 {
    public static final boolean d = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
