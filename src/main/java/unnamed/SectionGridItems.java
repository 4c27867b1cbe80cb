/*
 * Fills an open section's lazy grid. It adds one item per title, and GridCard draws each one as a
 * MovieCard whose click opens that subject. While either loading flag is true, it adds one extra
 * keyed spinner item. The items list and both flags are the states that the page loaders write, so
 * the spinner appears and goes away as they change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.example.data.model.MovieSubject;
import java.util.List;
import kotlin.Unit;

/** An open section's grid: a card per title (a tap opens it), and a spinner while more load. */
public final class SectionGridItems implements Config {
    public final List items;
    public final MovieViewModel viewModel;
    public final MutableState loading;
    public final MutableState loadingMore;
    public final int kind;

    public SectionGridItems(List items, MovieViewModel viewModel, MutableState loading, MutableState loadingMore, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ListScope scope = (ListScope) arg;
        // The item count is the list's size at this call, and each card looks up its index in the
        // same list.
        scope.items(this.items.size(), null, null, new ContentPadding(-96447315, new GridCard(this), true));
        // Either flag shows the spinner: loading during the first page and loadingMore during
        // later ones. With both false, no spinner item is added.
        if ((Boolean) this.loadingMore.getValue() || (Boolean) this.loading.getValue()) {
            // The fixed key "loading" keeps the spinner a single stable item across
            // recompositions.
            ListScope.item(scope, "loading", new ContentPadding(-96447316, new GridSpinner(), true), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the card at the given index and keeps its click handler in the composer's remembered
     * slot.
     */
    static final class GridCard implements ItemContentLambda {
        final SectionGridItems grid;

        GridCard(SectionGridItems grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composer, Object changed) {
            ComposerImpl impl = (ComposerImpl) composer;
            MovieSubject subject = (MovieSubject) this.grid.items.get((Integer) indexArg);
            boolean subjectChanged = impl.changedInstance(subject);
            Object onClick = impl.rememberedValue();
            // A new SubjectOpenAction is built only when the subject instance changed or the slot
            // is still empty, so a recomposition with the same subject reuses the remembered
            // handler.
            if (subjectChanged || onClick == ComposeCompanion.EMPTY) {
                onClick = new SubjectOpenAction(this.grid.viewModel, subject, null);
                impl.updateRememberedValue(onClick);
            }
            CastLauncher.MovieCard(subject, ModifierCompanion.INSTANCE, (ClickAction) onClick, impl, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * The spinner item: a circular progress indicator in the accent colour.
     */
    static final class GridSpinner implements ChannelSource {
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ProgressIndicators.circular(null, Color2.accent, 0.0F, 0L, 0, composer, 48, 29);
            return Unit.INSTANCE;
        }
    }
}
