package unnamed;

import kotlin.Unit;

/** The streaming-service browse screen's system back: with its search open it closes the search, else it leaves the screen. */
public final class dt2 implements ClickAction {
    public final fb1 onBack;
    public final wy2 searchActive;
    public final wy2 searchQuery;
    public final wy2 searchResults;

    public dt2(fb1 onBack, wy2 searchActive, wy2 searchQuery, wy2 searchResults) {
        this.onBack = onBack;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.searchActive.getValue()) {
            new hd2(this.searchActive, this.searchQuery, this.searchResults, 1).invoke();
        } else {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
