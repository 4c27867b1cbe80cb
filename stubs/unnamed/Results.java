// Stand-in: kotlin's Result.exceptionOrNull for the tree's failure (ResultFailure): its exception, or null for a value.
package unnamed;

public abstract class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
