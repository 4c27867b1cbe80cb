// Stand-in: Google Cast's WebImage under R8's name (Cast is not served; a TV is a device): an image shown with media.
package unnamed;

import android.net.Uri;

public class jy4 {
    public final int width;
    public final int height;
    public final Uri url;

    public jy4(int width, int height, Uri url) {
        this.width = width;
        this.height = height;
        this.url = url;
    }


}
