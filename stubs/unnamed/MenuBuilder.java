// Stand-in: compose foundation's text context menu builder (not served): the items added to it in order, each with its
// label, whether it is enabled, and its action.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List items = new ArrayList();

    public static void addItem(MenuBuilder menu, Object label, boolean enabled, ClickAction action) {
        menu.items.add(new Object[]{label, enabled, action});
    }
}
