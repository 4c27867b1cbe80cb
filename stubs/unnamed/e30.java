// Stand-in: compose ui's DrawContext (not served): the size D() of the area a DrawScope draws in, the canvas it draws
// on, the graphics layer it records into, and the transform (owner) that clips it.
package unnamed;

public class e30 {
    public long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public Object layer;
    public final CanvasOwner owner = new CanvasOwner(this);

    public long D() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
