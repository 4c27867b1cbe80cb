package unnamed;

import kotlin.Unit;

/**
 * Navigation clicks over one state; kind picks the target: 0, 1, 20 and 29 close what the state
 * opened (a section, a provider's catalogue, the player chooser, an overlay); 14, 18 and 19 go back
 * from the watchlist, the category manager and the history to the settings; 15, 16 and 17 open the
 * watchlist, the history and the category manager from the settings.
 */
public final class NavigationAction implements ClickAction {
    public final MutableState3 state;
    public final int kind;

    public NavigationAction(Object state, int kind) {
        this.state = (MutableState3) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
            case 18:
            case 19:
                this.state.setValue("settings");
                break;
            case 15:
                this.state.setValue("watchlist");
                break;
            case 16:
                this.state.setValue("history");
                break;
            case 17:
                this.state.setValue("manage_categories");
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
