// Stand-in: Google Cast's session listener around a session handler (Cast is not served; a TV is a device, not rebuilt: plain stand-in) (kind as its maker gives it).
package unnamed;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class ListenerBridge implements SessionManagerListener<CastSession> {
    public final SessionHandler handler;
    public final int kind;

    public ListenerBridge(SessionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
