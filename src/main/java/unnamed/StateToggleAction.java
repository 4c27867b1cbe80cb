package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A downloaded group's menu: kind 0 its button opens it, 1 its dismiss closes it. */
public final class StateToggleAction implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
