/*
 * Coroutine body for the browse screen's search. It holds the provider and four states: search
 * active, query, results and loading. It delegates the whole search to BrowseTasks.search with the
 * running continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The streaming-service browse screen's search (its effect, again on each query): BrowseTasks.search. */
public final class se implements SuspendFunction2 {
    public final OttProvider config;
    public final wy2 searchActive;
    public final wy2 searchQuery;
    public final wy2 searchResults;
    public final wy2 searchLoading;

    public se(OttProvider config, wy2 searchActive, wy2 searchQuery, wy2 searchResults, wy2 searchLoading, Object completion) {
        this.config = config;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.searchLoading = searchLoading;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Only the continuation is passed; the scope argument is not used here.
        return BrowseTasks.search(this.config, this.searchActive, this.searchQuery, this.searchResults, this.searchLoading,
                (Continuation) continuation);
    }
}
