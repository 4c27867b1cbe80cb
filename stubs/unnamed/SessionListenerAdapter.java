// Stand-in: Google Cast's session listener around a session event handler (Cast is not served; a TV is a device, not rebuilt: plain stand-in).
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class SessionListenerAdapter implements SessionManagerListener<CastSession> {
    public final SessionHandler handler;

    public SessionListenerAdapter(SessionHandler handler) {
        this.handler = handler;
    }
}
