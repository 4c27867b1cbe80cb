package unnamed;

/** The update screen's progress bar value: the download's progress as a fraction (kind 0). */
public final class CancelClickAction implements ClickAction {
    public final int progress;
    public final int kind;

    public CancelClickAction(int progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress / 100.0F;
    }
}
