// Stand-in: R8's merged class of helpers under this name: kotlin-reflect's choice of the most specific member in each overridable group (here every member stands alone).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SettingsRoute {
    public static List normalize(Collection members) {
        return new ArrayList(members);
    }

    public static wl1 settingsIcon() { return wl1.named("settingsIcon"); }
}
