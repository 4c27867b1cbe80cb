/*
 * Wraps a non-null Throwable as a failure value. Equality compares the wrapped exceptions through
 * pq1.f, and the hash is the exception's own hash. toString prints Failure(...) around the
 * exception.
 */
package unnamed;

import java.io.Serializable;

public final class ResultFailure
        implements Serializable {

    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        // A null exception throws NullPointerException here.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ResultFailure) {
            return pq1.f(this.exception, ((ResultFailure) obj).exception);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }
}
