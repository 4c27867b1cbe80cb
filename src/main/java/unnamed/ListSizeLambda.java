package unnamed;

import java.util.List;

/** The guide pager's page count (kind 0): one page per guide entry. */
public final class ListSizeLambda implements ClickAction {
    public final int kind;
    public final List items;

    public ListSizeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return this.items.size();
    }
}
