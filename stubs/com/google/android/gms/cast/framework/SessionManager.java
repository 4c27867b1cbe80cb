// Stand-in: Google Cast's SessionManager (Cast is not served; with no device no session ever starts): keeps the
// listeners added for each session class.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final List<SessionManagerListener> listeners = new ArrayList<>();

    public <T extends Session> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.add(listener);
    }

    public <T extends Session> void removeSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass) {
        listeners.remove(listener);
    }

    /** The session with a TV; with no device there is none. */
    public CastSession getCurrentCastSession() {
        return null;
    }
}
