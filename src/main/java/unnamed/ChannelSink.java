/*
 * Receiving side of a channel: cancel it, read its cancellation cause, select on receive and check
 * whether it is closed.
 */
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public interface ChannelSink {
    public static final Instances DEFAULT = Instances.DEFAULT_INSTANCE;

    void cancel(Throwable th);

    Throwable getCancellationCause();

    SelectClause1 onReceiveSelect();

    Object selectReceive(int i, Continuation2 continuation);

    boolean isClosedForReceive();
}
