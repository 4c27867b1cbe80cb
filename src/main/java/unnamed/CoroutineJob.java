package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Job handle covering lifecycle queries, cancellation, completion callbacks, child attachment and
 * suspending join.
 */
public interface CoroutineJob extends ContextElement {
    ChildLink attachChild(ChildTask childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    ItemSequence getChildren();

    DisposeHandle invokeOnCompletion(ConfigBlock configBlock);

    DisposeHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ConfigBlock handler);

    boolean isActive();

    boolean isCancelled();

    Object join(SuspendContinuation continuation);

    boolean start();
}
