/*
 * Click handler whose actionId selects one of five behaviours on two Compose states. Codes 0 and 1
 * set the first state to 1 and stamp the second with the current time, and codes 2 and 3 change
 * the resize mode of a PlayerView held in the second state. Any other code clears the first state
 * and puts a confirmation message in the second. The states' value types differ per code, so each
 * code must be paired with states of matching types.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.ui.PlayerView;
import kotlin.Unit;

public final class PlayerControlsAction implements ClickAction {
    public final int actionId;
    public final MutableState firstState;
    public final MutableState secondState;

    public PlayerControlsAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.actionId = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (this.actionId) {
            case 0:
                firstState.setValue(1);
                secondState.setValue(System.currentTimeMillis());
                return unit;
            case 1:
                firstState.setValue(1);
                secondState.setValue(System.currentTimeMillis());
                return unit;
            case 2: {
                // Cycles the resize mode: 0 -> 4 -> 3 -> 0.
                int intValue = ((Number) firstState.getValue()).intValue();
                // Any value other than 0 and 4, not just 3, resets to 0 because i starts at 0.
                if (intValue != 0) {
                    if (intValue == 4) {
                        i = 3;
                    }
                } else {
                    i = 4;
                }
                firstState.setValue(i);
                PlayerView playerView = (PlayerView) secondState.getValue();
                // A null view means only the state changes; the view is not touched.
                if (playerView != null) {
                    playerView.setResizeMode(((Number) firstState.getValue()).intValue());
                }
                return unit;
            }
            case 3: {
                // Toggles the boolean state; true applies resize mode 4 and false applies 0,
                // because i is still 0 in this branch.
                firstState.setValue(!(Boolean) firstState.getValue());
                PlayerView playerView = (PlayerView) secondState.getValue();
                if (playerView != null) {
                    playerView.setResizeMode(((Boolean) firstState.getValue()).booleanValue() ? 4 : i);
                }
                return unit;
            }
            default:
                // Code 4 and any unknown code land here.
                firstState.setValue("");
                secondState.setValue("OTP sent to your email successfully!");
                return unit;
        }
    }
}
