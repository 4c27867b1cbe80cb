package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's change: the state takes the text. */
public final class StateSetterAction implements Config {
    public final MutableState state;

    public StateSetterAction(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        this.state.setValue(arg);
        return Unit.INSTANCE;
    }
}
