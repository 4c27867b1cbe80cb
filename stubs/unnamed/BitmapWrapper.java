// Stand-in: compose ui's AndroidImageBitmap (compose ui is not served): an Android Bitmap as compose's ImageBitmap
// (one type with sb, its R8 name).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWrapper extends sb {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }


}
