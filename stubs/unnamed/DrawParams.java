// Stand-in: compose ui's CanvasDrawScope.DrawParams (not served): the size drawn in and the draw context whose canvas
// draws it.
package unnamed;

public class DrawParams {
    public long size;
    public e30 canvasHolder;

    public long size() {
        return size;
    }
}
