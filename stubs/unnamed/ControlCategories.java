// Stand-in: mediarouter's MediaRouteSelector (not served): the control categories and the Bundle that carries them.
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class ControlCategories {
    public static final ControlCategories EMPTY = new ControlCategories(new Bundle(), null);
    public final Bundle bundle;
    public final List categories;

    public ControlCategories(Bundle bundle, List categories) {
        this.bundle = bundle;
        this.categories = categories;
    }
}
