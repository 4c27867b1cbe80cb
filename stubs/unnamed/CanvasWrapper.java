// Stand-in: compose ui's DrawContext as a clip block uses it (not served): its size, its canvas and the transform
// (owner) that clips it.
package unnamed;

public class CanvasWrapper {
    public long size;
    public DrawCanvas canvas = new DrawCanvas();
    public CanvasOwner owner = new CanvasOwner(this);

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
