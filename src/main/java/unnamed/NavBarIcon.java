/*
 * Draws one bottom-bar icon. Kind selects the route name, the content description and the vector,
 * and the tint comes from comparing that route name with the current route state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The navigation bar's icons; kind picks the item (4 home, 5 search, 6 live TV, 7 downloads,
 * 8 settings). The icon of the selected route takes the accent colour.
 */
public final class NavBarIcon implements SuspendFunction2 {
    /**
     * The current route name is read during composition, so a change to it recomposes the icon.
     */
    public final MutableState route;
    public final int kind;

    public NavBarIcon(MutableState route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String name;
        String description;
        wl1 icon;
        switch (this.kind) {
            case 4:
                name = "home";
                description = "Home";
                icon = RatingIcons.starIcon();
                break;
            case 5:
                name = "search";
                description = "Search";
                icon = BitFlags.searchIcon();
                break;
            case 6:
                name = "livetv";
                description = "Live TV";
                icon = PlayIcons.playIcon();
                break;
            case 7:
                name = "download";
                description = "Downloads";
                icon = AppContext.downloadIcon();
                break;
            // Any kind other than 4 to 7 falls through to the settings item, not only kind 8.
            default:
                name = "settings";
                description = "Settings";
                icon = SettingsRoute.settingsIcon();
                break;
        }
        // The match is on the route string, so a null or unknown route leaves every icon muted;
        // with route "search", for example, only kind 5 takes the accent colour.
        long tint = name.equals(this.route.getValue()) ? Color2.accent : Color2.muted;
        IconKt.Icon(icon, description, androidx.compose.foundation.layout.d.m(ModifierCompanion.INSTANCE, 24.0F), tint, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
