// Stand-in: compose foundation's DragInteraction.Stop (not served): ends the start in origin.
package unnamed;

public final class StopEvent implements ActionResult {
    public final Object origin;

    public StopEvent(Object origin) {
        this.origin = origin;
    }
}
