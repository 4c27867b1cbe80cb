// Stand-in: compose ui's Canvas (not served), on the Android canvas it draws to.
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas {
    public Canvas internalCanvas;
}
