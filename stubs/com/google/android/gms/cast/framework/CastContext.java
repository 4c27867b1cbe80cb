// Stand-in: Google Cast's CastContext (Cast is not served; a TV is a device, not rebuilt): the Cast framework's entry
// point. Its session manager finds no device, so no session ever starts.
package com.google.android.gms.cast.framework;

import android.content.Context;

public class CastContext {
    private static CastContext instance;
    private final SessionManager sessionManager = new SessionManager();

    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContext();
        }
        return instance;
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
