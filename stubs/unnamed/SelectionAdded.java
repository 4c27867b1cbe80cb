// Stand-in: compose foundation's HoverInteraction.Enter (not served).
package unnamed;

public final class SelectionAdded implements ActionResult {
}
