package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a state to a value captured at creation (a selection). */
public final class StateValueAction implements ClickAction {
    public final MutableState state;
    public final Object value;

    public StateValueAction(MutableState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return Unit.INSTANCE;
    }
}
