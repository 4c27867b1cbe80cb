// Stand-in: the queue behind okio's AsyncTimeout (TimeoutNode): entered nodes wait in order of their time out, and a watchdog thread calls timedOut() on each that is reached.
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class TimeoutScheduler {
    /** Called with TimeoutNode.LOCK held. */
    public static void schedule(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdog = new Thread(TimeoutScheduler::watch, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.deadlineNanoTime() - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else {
            // When there is neither a timeout nor a deadline, this stub still uses
            // deadlineNanoTime(), whereas okio's AsyncTimeout throws an AssertionError.
            node.timeoutAt = node.deadlineNanoTime();
        }
        TimeoutNode prev = TimeoutNode.head;
        while (prev.next != null && prev.next.timeoutAt - now <= node.timeoutAt - now) {
            prev = prev.next;
        }
        node.next = prev.next;
        prev.next = node;
        if (prev == TimeoutNode.head) {
            TimeoutNode.idleCondition.signal();
        }
    }

    private static void watch() {
        while (true) {
            TimeoutNode timedOut;
            TimeoutNode.LOCK.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == TimeoutNode.head) {
                    TimeoutNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                continue;
            } finally {
                TimeoutNode.LOCK.unlock();
            }
            if (timedOut != null) {
                timedOut.timedOut();
            }
        }
    }

    /** Returns the node that timed out, null if none yet, or head when the queue stayed idle. */
    private static TimeoutNode awaitTimeout() throws InterruptedException {
        TimeoutNode node = TimeoutNode.head.next;
        if (node == null) {
            long start = System.nanoTime();
            TimeoutNode.idleCondition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            boolean idle = TimeoutNode.head.next == null && System.nanoTime() - start >= TimeoutNode.IDLE_TIMEOUT_NANOS;
            return idle ? TimeoutNode.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            TimeoutNode.idleCondition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }
}
