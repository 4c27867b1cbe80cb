package unnamed;

import kotlin.Unit;

/** A chip's tap in the anime genres grid (GenreGridContent): the genre is searched for. */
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
        ((MovieViewModel) this.onItemSelect).search(String.valueOf(this.item), false);
        return Unit.INSTANCE;
    }
}
