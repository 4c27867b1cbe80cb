// Stand-in: androidx.media's creation of the platform MediaSession.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public abstract class MediaSessionHelper {
    public static MediaSession createSession(Context context) {
        return new MediaSession(context, "MediaSessionCompat");
    }
}
