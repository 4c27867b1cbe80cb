package unnamed;

/** The guide pager's state (kind 4): it starts at its first page. */
public final class PagerStateFactory implements ClickAction {
    public final int kind;
    public final Object pageCount;

    public PagerStateFactory(int kind, Object pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        return new PagerController(0, 0.0F, this.pageCount);
    }
}
