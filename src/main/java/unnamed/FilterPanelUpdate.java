/*
 * Restart block for MovieCardsKt.filterPanel: given a composer, it calls filterPanel again with
 * the same view model and callbacks, so the panel can be recomposed on its own.
 */
package unnamed;

import kotlin.Unit;

/** filterPanel's restart block: composes it again with the same arguments. */
public final class FilterPanelUpdate implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final ClickAction onGenreClick;
    public final ClickAction onApplyFilters;
    public final int changed;
    public final int kind;

    public FilterPanelUpdate(MovieViewModel viewModel, ClickAction onGenreClick, ClickAction onApplyFilters, int changed, int kind) {
        this.viewModel = viewModel;
        this.onGenreClick = onGenreClick;
        this.onApplyFilters = onApplyFilters;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags, e.g. 4 becomes 5; changedArg is not
        // read.
        MovieCardsKt.filterPanel(this.viewModel, this.onGenreClick, this.onApplyFilters, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
