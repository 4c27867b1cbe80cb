// Stand-in: kotlin-reflect's report of a null passed for a @NotNull parameter: throws IllegalArgumentException.
package unnamed;

public final class ParameterChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
