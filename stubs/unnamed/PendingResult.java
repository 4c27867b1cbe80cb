// Stand-in: the fields of Guava's AbstractFuture (private there) that its helpers work on: the value (state), the listeners (first) and the waiting threads (head).
package unnamed;

public class PendingResult {
    public volatile Object state;
    public volatile QueueHead first;
    public volatile QueueNode head;
}
