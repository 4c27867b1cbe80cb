// Stand-in: Guava's AbstractFuture.AtomicHelper (private there): the atomic operations on a future's waiters, listeners and value, named as AtomicQueueUpdaters overrides them.
package unnamed;

public abstract class QueueUpdaters {
    public abstract void setThread(QueueNode waiter, Thread thread);

    public abstract void setNext(QueueNode waiter, QueueNode next);

    public abstract boolean casNext(PendingResult future, QueueNode expect, QueueNode update);

    public abstract boolean casFirst(PendingResult future, QueueHead expect, QueueHead update);

    public abstract boolean casStatus(PendingResult future, Object expect, Object update);

    public abstract QueueNode getAndClearNext(PendingResult future);

    public abstract QueueHead getAndClearFirst(PendingResult future);
}
