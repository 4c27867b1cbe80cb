/*
 * Handles the keyboard's search action for the query field.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The query field's search key: runs the search for the query, shows its results, hides the keyboard. */
public final class ConfigLambda implements Config {
    public final MovieViewModel viewModel;
    public final e61 focusManager;
    public final MutableState query;
    public final MutableState searchActive;

    public ConfigLambda(MovieViewModel viewModel, e61 focusManager, MutableState query, MutableState searchActive) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.query = query;
        this.searchActive = searchActive;
    }

    @Override
    public final Object invoke(Object keyboardScope) {
        // Surrounding spaces are trimmed, so "  cats " is searched as "cats".
        String text = ((String) this.query.getValue()).trim();
        // An empty or whitespace-only query runs no search and leaves searchActive as it was.
        if (text.length() > 0) {
            this.viewModel.search(text, true);
            this.searchActive.setValue(Boolean.TRUE);
        }
        // This step runs whether or not a search happened.
        e61.a(this.focusManager);
        return Unit.INSTANCE;
    }
}
