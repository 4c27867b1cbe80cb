/*
 * Passes every timeout operation straight to another BaseTimeout held in the public delegate
 * field, so the deadline and timeout that callers see are the delegate's own. Reassigning the
 * field redirects all later calls. Only the constructor rejects a null delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends BaseTimeout {
    public BaseTimeout delegate;

    @Override
    public final BaseTimeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final BaseTimeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final BaseTimeout deadline(long j) {
        return this.delegate.deadline(j);
    }

    @Override
    public final BaseTimeout timeout(long j, TimeUnit timeUnit) {
        // Calling getClass on a null unit throws NullPointerException here, before the delegate is
        // reached.
        timeUnit.getClass();
        return this.delegate.timeout(j, timeUnit);
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    public ForwardingTimeout(BaseTimeout delegate) {
        super();
        if (delegate == null) {
            throw new NullPointerException("delegate == null");
        }
        this.delegate = delegate;
    }
}
