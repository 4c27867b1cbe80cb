/*
 * A suspend block that an open section's launched effect runs to fetch the first page. It passes
 * the browse and ranking flags, the section, the view model and the shared page, hasMore, loading
 * and items states straight to UiTasks.loadSectionFirstPage, which writes its results into those
 * states. SectionGridItems and the scroll loader read the same states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.CategorySection;
import kotlin.coroutines.Continuation;

/** An open section's first-page effect (UiTasks.loadSectionFirstPage). */
public final class SectionItemsLoader implements SuspendFunction2 {
    public final boolean browse;
    public final CategorySection section;
    public final MovieViewModel viewModel;
    public final boolean ranking;
    public final MutableState page;
    public final MutableState hasMore;
    public final MutableState loading;
    public final MutableState items;

    public SectionItemsLoader(boolean browse, CategorySection section, MovieViewModel viewModel, boolean ranking, MutableState page,
            MutableState hasMore, MutableState loading, MutableState items, Object completion) {
        this.browse = browse;
        this.section = section;
        this.viewModel = viewModel;
        this.ranking = ranking;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The continuation is the only argument that varies per run; all the other fields are
        // final, so a different section needs a new block.
        return UiTasks.loadSectionFirstPage(this.browse, this.section, this.viewModel, this.ranking, this.page, this.hasMore,
                this.loading, this.items, (Continuation) continuation);
    }
}
