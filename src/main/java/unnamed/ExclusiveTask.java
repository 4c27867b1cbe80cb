/*
 * Wraps a Runnable in a synchronizer whose exclusive owner thread can be set through a static
 * helper; toString reports the wrapped task.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveTask extends AbstractOwnableSynchronizer implements Runnable {
    public final Runnable task;

    public ExclusiveTask(Runnable workProxy) {
        super();
        this.task = workProxy;
    }

    /**
     * Static so callers can set the owner, since setExclusiveOwnerThread is protected in
     * AbstractOwnableSynchronizer.
     */
    public static void setOwner(ExclusiveTask exclusiveTask, Thread thread) {
        exclusiveTask.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
