/*
 * A click handler that empties the query state, marks the search inactive and runs an empty
 * search, as SearchClearAction does. It then clears focus through the focus manager, which hides
 * the keyboard.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Back on the search screen with a query: clears the query and the results, hides the keyboard. */
public final class SearchClickAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final e61 focusManager;
    public final MutableState query;
    public final MutableState searchActive;
    public final int kind;

    public SearchClickAction(MovieViewModel viewModel, e61 focusManager, MutableState query, MutableState searchActive, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.query = query;
        this.searchActive = searchActive;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.searchActive.setValue(Boolean.FALSE);
        this.viewModel.search("", false);
        // Focus is cleared after the state reset, so the keyboard closes over a field that is
        // already empty.
        e61.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
