// Stand-in: compose foundation's FocusInteraction.Unfocus (not served): ends the focus in item.
package unnamed;

public final class ActionRemoved implements ActionResult {
    public final Object item;

    public ActionRemoved(Object item) {
        this.item = item;
    }
}
