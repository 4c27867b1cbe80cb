package unnamed;

import kotlin.Unit;

/** A sheet's own taps (kind 4): kept from the scrim under it, doing nothing. */
public final class ConsumeClickAction implements ClickAction {
    public final int kind;

    public ConsumeClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
