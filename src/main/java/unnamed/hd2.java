package unnamed;

import kotlin.Unit;

/** The streaming-service browse screen's search close (kind 1, its panel's back arrow): the search ends, its query and results cleared. */
public final class hd2 implements ClickAction {
    public final wy2 searchActive;
    public final wy2 searchQuery;
    public final wy2 searchResults;
    public final int kind;

    public hd2(wy2 searchActive, wy2 searchQuery, wy2 searchResults, int kind) {
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.searchActive.setValue(Boolean.FALSE);
        this.searchQuery.setValue("");
        this.searchResults.setValue(rx0.a);
        return Unit.INSTANCE;
    }
}
