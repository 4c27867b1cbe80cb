package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The player's tap (kind 16): the controls show, or hide when they showed. */
public final class StateAction implements ConfigBlock {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
