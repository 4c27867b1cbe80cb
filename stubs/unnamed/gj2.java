// Stand-in: Google Cast's MediaMetadata under R8's name (Cast is not served; a TV is a device): the title, series,
// season and episode (b, a bundle) and images (a) of media sent to a receiver.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class gj2 {
    public final List a = new ArrayList();
    public final Bundle b = new Bundle();
    public final int mediaType;

    public gj2(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Checks that a key holds the given kind of value (1 text, 2 number); the stand-in accepts all. */
    public static void c(int type, String key) {
    }


}
