// Stand-in: okio's Timeout under the decompiled name. R8 renamed its members (deadline is deadlineNanoTime(long)) and TimeoutNode reads its fields, so the fragments can't use okio's class itself.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class BaseTimeout {
    /** Nanoseconds to wait for an operation; 0 waits for ever. */
    public long timeout;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public BaseTimeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.timeout = unit.toNanos(timeout);
        return this;
    }

    public long timeoutNanos() {
        return timeout;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public BaseTimeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public BaseTimeout clearTimeout() {
        timeout = 0;
        return this;
    }

    public BaseTimeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
