// Stand-in: compose foundation's HoverInteraction.Exit (not served): ends the enter in origin.
package unnamed;

public final class ExitEvent implements ActionResult {
    public final Object origin;

    public ExitEvent(Object origin) {
        this.origin = origin;
    }
}
