// Stand-in: compose foundation's DragInteraction.Start (not served).
package unnamed;

public final class StartEvent implements ActionResult {
}
