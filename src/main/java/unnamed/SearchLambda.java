package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

/**
 * The search screen's handlers; kind picks: 6 is the query field's change (the suggestions follow
 * the text; a cleared query ends the search and its results), 7 the results list (MediaListItemContent's result row per title; a tap hides the
 * keyboard and opens it).
 */
public final class SearchLambda implements Config {
    public final MovieViewModel viewModel;
    public final MutableState first;
    public final Object second;
    public final int kind;
    public final boolean flag;

    public SearchLambda(MovieViewModel viewModel, MutableState query, MutableState searchActive, int kind, boolean flag) {
        this.viewModel = viewModel;
        this.first = query;
        this.second = searchActive;
        this.kind = kind;
        this.flag = flag;
    }

    public SearchLambda(MovieViewModel viewModel, MutableState results, e61 focusManager, int kind, boolean flag) {
        this.viewModel = viewModel;
        this.first = results;
        this.second = focusManager;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 6) {
            String text = (String) arg;
            this.first.setValue(text);
            this.viewModel.loadSuggestions(text);
            if (text.length() == 0) {
                ((MutableState) this.second).setValue(Boolean.FALSE);
                this.viewModel.search("", false);
            }
            return Unit.INSTANCE;
        }
        List results = (List) this.first.getValue();
        ((ListScope) arg).items(results.size(), null, null,
                new ContentPadding(-1310911423, new MediaListItemContent(results, this.second, this.viewModel, 4), true));
        return Unit.INSTANCE;
    }
}
