// Stand-in: compose ui's AndroidImageBitmap (compose ui is not served): an Android Bitmap as compose's ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
