/*
 * Supplies MediaSession instances for the qm2 base by delegating creation to
 * MediaSessionHelper.createSession with the given context.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;

public final class MediaSessionFactory extends qm2 {
    public MediaSessionFactory(Context context) {
        super(context);
    }

    @Override
    public final MediaSession createMediaSession(Context context) {
        return MediaSessionHelper.createSession(context);
    }
}
