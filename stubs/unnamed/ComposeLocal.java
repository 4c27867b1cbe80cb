// Stand-in: a composition local of compose (LocalContext, LocalConfiguration, LocalDensity, LocalLifecycleOwner, the
// theme's colours and the other theme locals): the key that the composer's consume looks up. a(value) and
// provides(value) make the ProvidedValue that a CompositionLocalProvider gives it; with nothing provided, a local gives
// its default, from the host of the composition.
package unnamed;

import androidx.compose.ui.platform.ComposeView;

public final class ComposeLocal {
    private final String kind;

    public ComposeLocal(String kind) {
        this.kind = kind;
    }

    public tm3 a(Object value) {
        return new tm3(this, value);
    }

    public tm3 provides(Object value) {
        return new tm3(this, value);
    }

    /** LocalFocusManager's value: with nothing drawn, nothing holds the focus, so there is none to clear. */
    static final e61 FOCUS_MANAGER = force -> {
    };

    Object defaultValue(ComposeView host) {
        switch (kind) {
            case "context":
            case "lifecycle":
                return host.getContext();
            case "configuration":
                return host.getContext().getResources().getConfiguration();
            case "colors":
                return y40.DARK;
            case "focus":
                return FOCUS_MANAGER;
            default:
                return RenderValue.INSTANCE;
        }
    }


}
