/*
 * Continuation over a delegate that, when asked which exception to resume with, prefers the
 * failure recorded by the job it waits on over the parent's cancellation exception.
 */
package unnamed;

public final class AwaitContinuation extends vx {
    public final rt1 job;

    public AwaitContinuation(jd0 delegate, rt1 job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final Throwable q(rt1 parent) {
        Object state = rt1.a.get(this.job);
        if (state instanceof lt1) {
            // An lt1 state whose c() is non-null wins; a null cause falls through, so a y60
            // state's own throwable or the parent's cancellation exception is used instead.
            Throwable cause = ((lt1) state).c();
            if (cause != null) {
                return cause;
            }
        }
        return state instanceof y60 ? ((y60) state).a : parent.getCancellationException();
    }

    @Override
    public final String y() {
        return "AwaitContinuation";
    }
}
