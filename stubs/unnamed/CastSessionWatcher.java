// Stand-in: Google Cast's session watcher (Cast is not served; a TV is a device, not rebuilt: plain stand-in): its session manager, task runner and client.
package unnamed;

import com.google.android.gms.cast.framework.SessionManager;

public class CastSessionWatcher {
    public SessionManager sessionManager;
    public CastTaskRunner runner;
    public CastApiClient client;
}
