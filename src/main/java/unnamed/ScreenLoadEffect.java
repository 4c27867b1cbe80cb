/*
 * A suspend block that a screen's launched effect runs, which returns the UiTasks result so that
 * any suspension passes through. Kind 1 asks for search suggestions on the view model's current
 * query, and every other kind refreshes the watchlist.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Screen load effects; kind 1 loads the search suggestions of the active provider, 2 the watchlist. */
public final class ScreenLoadEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int kind;

    public ScreenLoadEffect(MovieViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            // The query is read when the block runs, not when it is built, so each run searches
            // the latest text.
            return UiTasks.loadSearchSuggestions(this.viewModel, this.viewModel.searchQuery.getValue(), (Continuation) continuation);
        }
        return UiTasks.refreshWatchlist(this.viewModel, (Continuation) continuation);
    }
}
