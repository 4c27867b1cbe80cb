/*
 * Implements the QueueUpdaters operations with reflective atomic field updaters, one per field of
 * QueueNode or PendingResult. The two node setters use lazySet, an ordered write that other
 * threads may see after a delay. The owner-level operations use compare-and-set loops or atomic
 * swaps. casFirst, casStatus and casNext each report whether their own swap happened, and the two
 * getAndClear methods hand back the old value and leave a sentinel in its place.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicQueueUpdaters extends QueueUpdaters {
    public final AtomicReferenceFieldUpdater firstUpdater;
    public final AtomicReferenceFieldUpdater statusUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Argument order differs from field order: the first updater is for thread, then next, head,
     * first and status, so callers must pass them in that order.
     */
    public AtomicQueueUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.firstUpdater = atomicReferenceFieldUpdater4;
        this.statusUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNext(QueueNode queueNode, QueueNode queueNode2) {
        this.nextUpdater.lazySet(queueNode, queueNode2);
    }

    @Override
    public final void setThread(QueueNode queueNode, Thread thread) {
        this.threadUpdater.lazySet(queueNode, thread);
    }

    @Override
    public final boolean casFirst(PendingResult queueOwner, QueueHead queueHead, QueueHead queueHead2) {
        // Retries while the field still holds queueHead and returns false as soon as a different
        // value is seen; true means this call made the swap.
        while (!this.firstUpdater.compareAndSet(queueOwner, queueHead, queueHead2)) {
            if (this.firstUpdater.get(queueOwner) != queueHead) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casStatus(PendingResult queueOwner, Object obj, Object obj2) {
        while (!this.statusUpdater.compareAndSet(queueOwner, obj, obj2)) {
            if (this.statusUpdater.get(queueOwner) != obj) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casNext(PendingResult queueOwner, QueueNode queueNode, QueueNode queueNode2) {
        // Works on headUpdater, the same field that getAndClearNext swaps.
        while (!this.headUpdater.compareAndSet(queueOwner, queueNode, queueNode2)) {
            if (this.headUpdater.get(queueOwner) != queueNode) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final QueueHead getAndClearFirst(PendingResult queueOwner) {
        // Swaps in QueueHead.NONE and returns the previous value, so a second call in a row
        // returns NONE.
        return (QueueHead) this.firstUpdater.getAndSet(queueOwner, QueueHead.NONE);
    }

    @Override
    public final QueueNode getAndClearNext(PendingResult queueOwner) {
        return (QueueNode) this.headUpdater.getAndSet(queueOwner, QueueNode.EMPTY);
    }
}
