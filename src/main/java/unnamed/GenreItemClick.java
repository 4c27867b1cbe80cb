package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A genre's check box tap (kind 0 genres, 1 entries): it goes in or out of the selection. */
public final class GenreItemClick implements ClickAction {
    public final boolean selected;
    public final Object onItemSelect;
    public final Object item;
    public final int kind;

    public GenreItemClick(boolean selected, Object onItemSelect, Object item, int kind) {
        this.selected = selected;
        this.onItemSelect = onItemSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onItemSelect instanceof MovieViewModel) {
            MovieViewModel viewModel = (MovieViewModel) this.onItemSelect;
            viewModel.search(String.valueOf(this.item), false);
        } else if (this.onItemSelect instanceof Function1) {
            ((Function1) this.onItemSelect).invoke(this.item);
        }
        return Unit.INSTANCE;
    }
}
