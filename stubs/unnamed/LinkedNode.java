// Stand-in: kotlinx.coroutines' LockFreeLinkedListNode: next and prev links (next holds a RemovedNode once removed), the
// cached removal marker, and correctPrev, which repairs prev after a removal.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater PREV = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "prev");
    public static final AtomicReferenceFieldUpdater REMOVED_REF = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "removedRef");

    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    /** The node after this one; a removed next stands for the node it holds. */
    public final LinkedNode nextNode() {
        Object next = this.next;
        return next instanceof RemovedNode ? ((RemovedNode) next).ref : (LinkedNode) next;
    }

    /** Points prev at the nearest live node before this one, skipping removed ones; returns it. */
    public final LinkedNode correctPrev() {
        while (true) {
            LinkedNode previous = (LinkedNode) PREV.get(this);
            LinkedNode live = previous;
            while (live.next instanceof RemovedNode) {
                live = (LinkedNode) live.prev;
            }
            if (live == previous || PREV.compareAndSet(this, previous, live)) {
                return live;
            }
        }
    }
}
