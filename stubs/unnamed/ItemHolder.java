// Stand-in: a layout's holder of the action that lays its children out (compose ui, not served): the action is handed
// to findEntries with the placeables.
package unnamed;

public class ItemHolder {
    public final Object action;

    public ItemHolder(Object action) {
        this.action = action;
    }
}
