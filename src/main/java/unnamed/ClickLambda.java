package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The player settings sheet's rows (the state is the sheet's open tab): 21 closes the sheet, 22 clicks the Cast button
 * that the row's view holds (none yet, nothing), 23 to 27 open the audio, subtitle, speed, quality and episode lists.
 */
public final class ClickLambda implements ClickAction {
    public final int kind;
    public final MutableState state;

    public ClickLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                CastButton button = (CastButton) this.state.getValue();
                if (button != null) {
                    button.performClick();
                }
                break;
            case 23:
                this.state.setValue("language");
                break;
            case 24:
                this.state.setValue("subtitle");
                break;
            case 25:
                this.state.setValue("speed");
                break;
            case 26:
                this.state.setValue("quality");
                break;
            default:
                this.state.setValue("episodes");
                break;
        }
        return Unit.INSTANCE;
    }
}
