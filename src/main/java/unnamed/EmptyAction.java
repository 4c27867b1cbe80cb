package unnamed;

import kotlin.Unit;

/** A tap on the player's bars (kind 4): kept from the player under them, doing nothing. */
public final class EmptyAction implements ClickAction {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
