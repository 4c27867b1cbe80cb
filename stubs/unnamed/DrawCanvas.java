// Stand-in: compose ui's Canvas (not served), on the Android canvas it draws to: save, restore, and clipRect (clip op 0
// cuts the rectangle out, 1 keeps only it).
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas internalCanvas;

    public void save() {
        if (internalCanvas != null) {
            internalCanvas.save();
        }
    }

    public void restore() {
        if (internalCanvas != null) {
            internalCanvas.restore();
        }
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (internalCanvas == null) {
            return;
        }
        if (clipOp == 0) {
            internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            internalCanvas.clipRect(left, top, right, bottom);
        }
    }
}
