/*
 * Continuation that re-enters SuspendSource.process when resumed, keeping owner, failure, callback
 * and state as fields alongside the result.
 */
package unnamed;

import java.io.IOException;

public final class SuspendContinuation2 extends Continuation2 {
    public SuspendSource owner;
    public IOException failure;
    public ResultCallback callback;
    public Object result;
    public int state;
    public final SuspendSource target;

    public SuspendContinuation2(SuspendSource suspendSource, Continuation2 continuation2) {
        super(continuation2);
        this.target = suspendSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before re-entry, and process gets null arguments, so the
        // resumed value reaches it only through result.
        this.state |= Integer.MIN_VALUE;
        return this.target.process(null, null, this);
    }
}
