// Stand-in: androidx.media's MediaSessionCompat implementation on the platform MediaSession, under its R8 name; the subclass makes the session.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public abstract class qm2 {
    public final MediaSession session;

    public qm2(Context context) {
        this.session = createMediaSession(context);
    }

    public abstract MediaSession createMediaSession(Context context);
}
