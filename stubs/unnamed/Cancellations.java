// Stand-in: kotlinx.coroutines' CancellationException(message, cause).
package unnamed;

import java.util.concurrent.CancellationException;

public final class Cancellations {
    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }


}
