/*
 * Contract for a coroutine context element that behaves as a job: it can be started, cancelled
 * with a reason, joined by suspending through a continuation, and asked whether it is active or
 * cancelled. It also takes child jobs and completion handlers given as a ConfigBlock.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import java.util.concurrent.CancellationException;

public interface CoroutineJob extends Element {
    ChildHandle attachChild(ChildJob childJob);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    Sequence getChildren();

    DisposableHandle invokeOnCompletion(ConfigBlock configBlock);

    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ConfigBlock handler);

    boolean isActive();

    boolean isCancelled();

    Object join(SuspendContinuation continuation);

    boolean start();
}
