// Stand-in: compose foundation's HoverInteraction.Exit (not served): ends the enter in item.
package unnamed;

public final class SelectionRemoved implements ActionResult {
    public final Object item;

    public SelectionRemoved(Object item) {
        this.item = item;
    }
}
