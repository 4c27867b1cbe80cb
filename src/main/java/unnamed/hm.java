package unnamed;

import kotlin.Unit;

/** The search panel's clear button (kind 12): an empty query to onQueryChange. */
public final class hm implements ClickAction {
    public final hb1 onQueryChange;
    public final int kind;

    public hm(hb1 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onQueryChange.invoke("");
        return Unit.INSTANCE;
    }
}
