/*
 * Unchecked exception that only forwards a message and a cause to RuntimeException.
 */
package unnamed;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String key, Throwable throwable) {
        super(key, throwable);
    }
}
