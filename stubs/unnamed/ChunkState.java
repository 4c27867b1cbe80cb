// Stand-in: compose foundation's DragInteraction.Cancel (not served): ends the start in origin.
package unnamed;

public final class ChunkState implements ActionResult {
    public final Object origin;

    public ChunkState(Object origin) {
        this.origin = origin;
    }
}
