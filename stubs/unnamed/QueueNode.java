// Stand-in: Guava's AbstractFuture.Waiter (private there): a thread blocked in get, linked to the next one; EMPTY marks a future whose waiters were released.
package unnamed;

public final class QueueNode {
    public static final QueueNode EMPTY = new QueueNode();
    public volatile Thread thread;
    public volatile QueueNode next;
}
