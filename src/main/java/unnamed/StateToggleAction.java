package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A downloaded group's menu button (kind 0): the menu opens or closes. */
public final class StateToggleAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
