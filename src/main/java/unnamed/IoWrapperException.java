/*
 * Carries any Throwable as the cause of an IOException.
 */
package unnamed;

import java.io.IOException;

public final class IoWrapperException extends IOException {
    public IoWrapperException(Throwable th) {
        super(th);
    }
}
