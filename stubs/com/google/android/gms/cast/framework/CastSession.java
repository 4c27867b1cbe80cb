// Stand-in: Google Cast's CastSession (Cast is not served; a TV is a device, not rebuilt): a session with a Cast device.
// With no device none is ever connected.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSession extends Session {
    public boolean isConnected() {
        return false;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }
}
