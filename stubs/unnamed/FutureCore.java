// Stand-in: the parts of Guava's AbstractFuture (private there) that ValueSetter calls: the atomic helper, the value a done future hands on, and the completion that releases waiters and runs listeners.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.LockSupport;

public abstract class FutureCore {
    public static final QueueUpdaters atomics = new AtomicQueueUpdaters(
            AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, Thread.class, "thread"),
            AtomicReferenceFieldUpdater.newUpdater(QueueNode.class, QueueNode.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, QueueNode.class, "head"),
            AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, QueueHead.class, "first"),
            AtomicReferenceFieldUpdater.newUpdater(PendingResult.class, Object.class, "state"));

    /** The value of a done future: its result, its failure's cause, or a cancellation. */
    public static Object resolveValue(ObservableFuture future) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException e) {
            return e.getCause();
        } catch (CancellationException e) {
            return LoadResult.SUCCESS;
        }
    }

    public static void complete(PendingResult future, boolean interruptTasks) {
        for (QueueNode waiter = atomics.getAndClearNext(future); waiter != null && waiter != QueueNode.EMPTY; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        for (QueueHead listener = atomics.getAndClearFirst(future); listener != null && listener != QueueHead.NONE; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }
}
