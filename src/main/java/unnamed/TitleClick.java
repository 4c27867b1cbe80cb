package unnamed;

import kotlin.Unit;

/** A title card's tap: hands the title to the row's click handler. */
public final class TitleClick implements ClickAction {
    public final hb1 onItemClick;
    public final Object item;

    public TitleClick(hb1 onItemClick, Object item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
