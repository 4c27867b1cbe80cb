package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's menu scrim (kind 26): a tap outside the menu closes it. */
public final class StateAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
