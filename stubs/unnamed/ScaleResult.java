// Stand-in: compose foundation's FocusInteraction.Focus (not served).
package unnamed;

public final class ScaleResult implements ActionResult {
}
