// Stand-in: Guava's AbstractFuture.Listener (private there): a listener and its executor, linked to the next one; NONE marks a future whose listeners were run.
package unnamed;

import java.util.concurrent.Executor;

public final class QueueHead {
    public static final QueueHead NONE = new QueueHead(null, null);
    public final Runnable task;
    public final Executor executor;
    public QueueHead next;

    public QueueHead(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
