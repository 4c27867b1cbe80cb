/*
 * Adapts a coroutine continuation to the Task interface. resume with no argument or with null
 * resumes it normally with Unit, and resume with a Throwable resumes it with that failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTask implements Task {

    public final ContinuationImpl continuation;
    public Throwable failure;

    public ReadTask(ContinuationImpl continuation) {
        this.continuation = continuation;
        String property = System.getProperty("io.ktor.development");
        // Unless the io.ktor.development property parses as true, failure stays null.
        if (property == null || !Boolean.parseBoolean(property)) {
            return;
        }
        int iHashCode = continuation.hashCode();
        AbortHelper.checkRadix(16);
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        String str = "ReadTask 0x" + string;
        // Captures the call stack of the construction, labelled with the continuation's hash in
        // hex; for example, hash 255 gives "ReadTask 0xff".
        Throwable th = new Throwable(str);
        AbortHelper.log(th);
        this.failure = th;
    }

    @Override
    public final void resume(Throwable throwable) {
        Continuation continuation = getContinuation();
        // createFailure wraps the throwable, so the suspended code rethrows it when it resumes.
        Object value = throwable == null ? Unit.INSTANCE : ResultKt.createFailure(throwable);
        ((ContinuationImpl) continuation).resumeWith(value);
    }

    @Override
    public final void resume() {
        ((ContinuationImpl) getContinuation()).resumeWith(Unit.INSTANCE);
    }

    /**
     * Only the constructor in this class assigns this field.
     */
    @Override
    public final Throwable getFailure() {
        return this.failure;
    }

    public final Continuation getContinuation() {
        return this.continuation;
    }
}
