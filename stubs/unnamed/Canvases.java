// Stand-in: compose ui's nativeCanvas: the Android canvas behind a compose Canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class Canvases {
    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas;
    }
}
