// Stand-in: kotlinx.coroutines' ThreadState of runInterruptible (internal to the served library): ties a blocking call
// on this thread to a job, whose cancellation interrupts the thread. State 0 working, 1 finished, 2 interrupting,
// 3 interrupted.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingGuard implements Config {
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(BlockingGuard.class, "state");
    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public Object job;

    public static void reportState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** The job is cancelled: a call still working is interrupted. */
    @Override
    public Object invoke(Object cause) {
        if (stateUpdater.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            state = 3;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The call ended: let go of the job, and clear an interrupt that it made. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    ((DisposableHandle) job).dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                reportState(current);
            }
        }
    }
}
