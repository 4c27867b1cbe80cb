/*
 * Click action that negates the boolean held in a shared Compose state each time it runs.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Settings' toggles (kind 26): the flag flips. */
public final class StateToggle implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null or non-boolean value counts as false, so the first flip sets true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
