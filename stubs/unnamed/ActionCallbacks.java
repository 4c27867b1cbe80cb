// Stand-in: compose foundation's text context menu state (not served): runs a menu item's action on the selection
// manager and closes the menu.
package unnamed;

public interface ActionCallbacks {
    void onAction(ViewModelHolder manager, int index);
}
