/*
 * A suspend block that an open browse section's effect runs to page in more titles. Each run
 * builds a CategorySectionLoader from the stored flags and section, with a ListEndCheck over the
 * grid state as its trigger. The block then suspends in the loader's load. The hasMore,
 * loadingMore, loading, page and items states are the same ones that the first-page loader and the
 * grid use.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.CategorySection;
import kotlin.coroutines.Continuation;

/**
 * An open browse section's paging effect: CategorySectionLoader loads the next page whenever the
 * grid nears its end (ListEndCheck).
 */
public final class SectionScrollLoader implements SuspendFunction2 {
    public final boolean browse;
    public final CategorySection section;
    public final Object gridState;
    public final MovieViewModel viewModel;
    public final MutableState hasMore;
    public final MutableState loadingMore;
    public final MutableState loading;
    public final MutableState page;
    public final MutableState items;

    public SectionScrollLoader(boolean browse, CategorySection section, Object gridState, MovieViewModel viewModel, MutableState hasMore,
            MutableState loadingMore, MutableState loading, MutableState page, MutableState items, Object completion) {
        this.browse = browse;
        this.section = section;
        this.gridState = gridState;
        this.viewModel = viewModel;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.loading = loading;
        this.page = page;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new loader is created on each run, so nothing carries over between runs except the
        // shared MutableStates.
        CategorySectionLoader loader = new CategorySectionLoader(this.browse, this.section, new ListEndCheck(this.gridState, 11), this.viewModel,
                this.hasMore, this.loadingMore, this.loading, this.page, this.items);
        return loader.load((Continuation) continuation);
    }
}
