/*
 * A node in a singly linked timeout queue guarded by one static lock. enter hands the node to
 * TimeoutScheduler when it has a timeout or deadline, and exit unlinks it and reports whether it
 * had timed out; the two must be called in balanced pairs.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends BaseTimeout {
    /**
     * 0 idle, 1 queued, 2 timed out; the code here reads and writes it only while LOCK is held.
     */
    public int state;
    public TimeoutNode next;
    public long timeoutAt;

    public static TimeoutNode head;
    public static final long IDLE_TIMEOUT_MILLIS = 60000;
    /**
     * 60,000 ms converts to 60,000,000,000 ns.
     */
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static final Condition idleCondition = LOCK.newCondition();

    public void timedOut() {
    }

    public void enter() {
        long timeout = this.timeout;
        boolean hasDeadline = this.hasDeadline;
        // A node with neither a timeout nor a deadline is never queued, so a later exit sees state
        // 0 and returns false.
        if (timeout != 0 || hasDeadline) {
            ReentrantLock reentrantLock = LOCK;
            reentrantLock.lock();
            try {
                if (state == 0) {
                    state = 1;
                    TimeoutScheduler.schedule(this, timeout, hasDeadline);
                } else {
                    // A second enter without an exit throws; the catch releases the lock before
                    // rethrowing.
                    throw new IllegalStateException("Unbalanced enter/exit".toString());
                }
                reentrantLock.unlock();
            } catch (Throwable unlockException) {
                reentrantLock.unlock();
                throw unlockException;
            }
        }
    }

    // Removes this node from the queue; returns true only if it had already timed out.
    public boolean exit() {
        ReentrantLock reentrantLock = LOCK;
        reentrantLock.lock();
        try {
            int oldState = state;
            state = 0;
            boolean bl = false;
            if (oldState == 1) {
                TimeoutNode node = head;
                while (true) {
                    // The search matches only successors of head, never head itself; running off
                    // the end throws, and the catch releases the lock.
                    if (node == null) {
                        throw new IllegalStateException("node was not found in the queue".toString());
                    }
                    TimeoutNode currentNode = node;
                    TimeoutNode currentNodeNext = node.next;
                    if (currentNodeNext == this) {
                        currentNode.next = next;
                        next = null;
                        reentrantLock.unlock();
                        return false;
                    }
                    node = currentNodeNext;
                }
            }
            if (oldState == 2) {
                bl = true;
            }
            reentrantLock.unlock();
            return bl;
        } catch (Throwable throwable) {
            reentrantLock.unlock();
            throw throwable;
        }
    }
}
