// Stand-in: the job that stands for "no job" (kotlinx.coroutines' NonCancellable): always active, never cancelled, with no
// children; handlers are never called.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.NonDisposableHandle;

public final class DefaultJob implements CoroutineJob {
    public static final DefaultJob INSTANCE = new DefaultJob();
    public static final ElementKey KEY = new ElementKey(0);

    @Override
    public ChildHandle attachChild(ChildJob childJob) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public void cancel(CancellationException cancellationException) {
    }

    @Override
    public CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public Sequence getChildren() {
        return SequencesKt.emptySequence();
    }

    @Override
    public DisposableHandle invokeOnCompletion(ConfigBlock handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, ConfigBlock handler) {
        return NonDisposableHandle.INSTANCE;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public Object join(SuspendContinuation continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public CoroutineContext.Key getKey() {
        // NonCancellable itself is keyed by kotlinx.coroutines' Job key; here get, fold and
        // minusKey compare against KEY, so a context lookup under the Job key finds this job only
        // if KEY equals that key.
        return KEY;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return "NonCancellable";
    }
}
