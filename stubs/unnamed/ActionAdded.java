// Stand-in: compose foundation's FocusInteraction.Focus (not served).
package unnamed;

public final class ActionAdded implements ActionResult {
}
