/*
 * Coroutine body that loads the browse screen's lists. It keeps the provider, a loading state and
 * eight list states, and passes them with the coroutine scope and continuation to
 * BrowseTasks.loadLists.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** The streaming-service browse screen's load (its effect, again on each retry): BrowseTasks.loadLists. */
public final class xu2 implements SuspendFunction2 {
    public final OttProvider config;
    public final wy2 isLoading;
    public final wy2[] lists;

    public xu2(OttProvider config, wy2 isLoading, wy2 first, wy2 second, wy2 third, wy2 fourth, wy2 fifth, wy2 sixth, wy2 seventh,
            wy2 eighth, Object completion) {
        this.config = config;
        this.isLoading = isLoading;
        // The eight states keep the constructor's order, so loadLists sees them as indexes 0 to 7.
        this.lists = new wy2[]{first, second, third, fourth, fifth, sixth, seventh, eighth};
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return BrowseTasks.loadLists((CoroutineScope) scope, this.config, this.isLoading, this.lists, (Continuation) continuation);
    }
}
