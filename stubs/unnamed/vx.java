// Stand-in: kotlinx.coroutines' CancellableContinuationImpl, plain: it holds the result of one resumption and hands it to
// the delegate once the caller has suspended (r). Cancellation handlers per cell (a) and reusable claims (z) are not kept.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public class vx implements Continuation, ey4 {
    private static final Object UNDECIDED = new Object();

    public final int resumeMode;
    public final Continuation delegate;
    private Object state = UNDECIDED;
    private boolean suspended;

    public vx(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (result instanceof ResultFailure) {
            result = ResultKt.createFailure(((ResultFailure) result).exception);
        }
        boolean dispatch;
        synchronized (this) {
            if (this.state != UNDECIDED) {
                throw new IllegalStateException("Already resumed, but proposed with update " + result);
            }
            this.state = result;
            dispatch = this.suspended;
        }
        if (dispatch) {
            this.delegate.resumeWith(result);
        }
    }

    /** The result when it has come already; else the caller suspends and the delegate gets the result later. */
    public Object r() {
        synchronized (this) {
            if (this.state == UNDECIDED) {
                this.suspended = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(this.state);
        return this.state;
    }

    /** resume(value, onCancellation): the handler is not called, as this continuation is never cancelled. */
    public void l(Object value, Function1 onCancellation) {
        resumeWith(value);
    }

    /** Releases a claimed reusable continuation; none is reused here. */
    public void z() {
    }

    /** The cause to cancel with when the parent job is cancelled. */
    public Throwable q(rt1 parent) {
        return parent.getCancellationException();
    }

    public String y() {
        return "CancellableContinuation";
    }

    @Override
    public void a(d14 segment, int index) {
    }

    @Override
    public String toString() {
        return y() + "(" + this.delegate + ")";
    }
}
