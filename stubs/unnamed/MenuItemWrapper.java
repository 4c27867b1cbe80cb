// Stand-in: appcompat's menu wrapper, which hands a framework menu item to a wrapped listener.
package unnamed;

import android.view.MenuItem;

public class MenuItemWrapper {
    public MenuItem convert(MenuItem item) {
        return item;
    }
}
