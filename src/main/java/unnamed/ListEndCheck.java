package unnamed;

/**
 * Whether a lazy list or grid is near its end (kind 10 the search results, 11 a section's grid). The
 * lists of the stand-in renderer show every item at once and never scroll, so none is.
 */
public final class ListEndCheck implements ClickAction {
    public final Object listState;
    public final int kind;

    public ListEndCheck(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
