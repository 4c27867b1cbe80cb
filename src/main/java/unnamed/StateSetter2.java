package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The settings rows' taps that HomeSectionsContent names StateSetter (a name the tree gives a one-argument
 * callback): kind 23 opens or closes the provider choice under its row, 25 the location choice under its row, and
 * 24 dismisses the watch-party dialog. Elsewhere 24 closes and any other kind toggles: the account row opens the
 * account screen (23), whose back closes it (16, ScreenContent 4), and the form switches between signing in and
 * registering (23).
 */
public final class StateSetter2 implements ClickAction {
    public final MutableState state;
    public final int kind;

    public StateSetter2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            this.state.setValue(Boolean.FALSE);
        } else {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
