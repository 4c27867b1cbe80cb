package unnamed;

/** A download row's progress (kind 3), as a fraction. */
public final class ItemValueLambda implements ClickAction {
    public final DownloadItem item;
    public final int kind;

    public ItemValueLambda(DownloadItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.item.progress / 100.0F;
    }
}
