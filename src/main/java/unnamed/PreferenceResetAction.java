package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PreferenceResetAction
        implements ClickAction {

    public final int index;
    public final MutableState state;

    /**
     * Depending on index, the state receives strings, booleans, null or an ak2, so each index must
     * be paired with a state holding the matching type.
     */
    public PreferenceResetAction(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    // Each index writes its own fixed value into the shared state.
    @Override
    public final Object invoke() {
        // Several indices write the same value: 0 and 24 home, 3 and 21 download, 4 and 23
        // settings, 7 and 17 subtitle, 8 and 18 speed, 11 and 19 player_settings.
        switch (this.index) {
            case 0:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("search");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("livetv");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("download");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("settings");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("language");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("subtitle");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("speed");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("quality");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("episodes");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("player_settings");
                return Unit.INSTANCE;
            case 12:
                // Toggles the stored flag; the state must hold a non-null Boolean, otherwise the
                // cast or the unboxing throws.
                this.state.setValue(true ^ ((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("subtitle");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("speed");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("player_settings");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue("download");
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue("settings");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("home");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                // Reads an ak2 from the state and clicks it; null does nothing, and any other type
                // throws on the cast.
                ak2 clickable = (ak2) this.state.getValue();
                if (clickable != null) {
                    clickable.performClick();
                }
                return Unit.INSTANCE;
            default:
                // Any index outside 0 to 28, including negatives, lands here and writes the same
                // value as index 6.
                this.state.setValue("language");
                return Unit.INSTANCE;
        }
    }
}
