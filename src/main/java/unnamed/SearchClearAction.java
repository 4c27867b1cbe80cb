/*
 * A click handler that resets the search in three steps: the field's text becomes empty, the
 * active flag becomes false, and the view model searches an empty query with false, so the shown
 * results go away.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Empties the query field and ends the search. */
public final class SearchClearAction implements ClickAction {
    public final MovieViewModel viewModel;
    public final MutableState query;
    public final MutableState searchActive;

    public SearchClearAction(MovieViewModel viewModel, MutableState query, MutableState searchActive) {
        this.viewModel = viewModel;
        this.query = query;
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.searchActive.setValue(Boolean.FALSE);
        // The view model gets the same empty query that the field now holds.
        this.viewModel.search("", false);
        return Unit.INSTANCE;
    }
}
