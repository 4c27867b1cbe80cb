// Stand-in: compose ui's ImageBitmap (not served), as R8 left it: the Android bitmap behind an image.
package unnamed;

import android.graphics.Bitmap;

public class sb {
    public final Bitmap a;

    public sb(Bitmap bitmap) {
        this.a = bitmap;
    }
}
