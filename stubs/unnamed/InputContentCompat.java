// Stand-in: androidx.core's InputContentInfoCompat implementation interface, which InputContentWrapper implements.
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentCompat {
    ClipDescription getDescription();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();

    Object getInputContentInfo();
}
