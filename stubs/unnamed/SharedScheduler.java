// Stand-in: kotlinx.coroutines' shared scheduler of Dispatchers.Default and Dispatchers.IO; its scheduler hands each task to
// the served Dispatchers.IO.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    /** Runs tasks on the served IO threads; a blocking task and a tail dispatch go the same way there. */
    public final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public void dispatch(Runnable task, boolean blocking, boolean tailDispatch) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, task);
        }
    }
}
