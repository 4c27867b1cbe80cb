package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Player icon buttons' icons; kind 9 and 10 the cast button (its state: casting), 11 the switch, 12 the subtitles: the icon and its tint follow the state. */
public final class StateContent implements SuspendFunction2 {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean on = Boolean.TRUE.equals(this.state.getValue());
        String description = this.kind == 12 ? (on ? "Subtitles on" : "Subtitles off") : this.kind == 11 ? (on ? "On" : "Off") : (on ? "Casting" : "Cast");
        Object icon = this.kind == 12 ? CardStyles.subtitlesIcon() : this.kind == 11 ? SettingsRoute.settingsIcon() : on ? ModifierUtils.castConnectedIcon() : UiBuilders.castIcon();
        IconKt.Icon(icon, description, null, on ? Color2.accent : Color2.primaryText, first, 48, 4);
        return Unit.INSTANCE;
    }
}
