// Stand-in: Google Cast's handler of session events for one receiver app (Cast is not served; a TV is a device, not rebuilt: plain stand-in); with no device there is no session to look at.
package unnamed;

public class SessionEventHandler implements SessionHandler {
    public final CastSessionWatcher watcher;
    public final CastApiClient client;
    public final String tag;

    public SessionEventHandler(CastSessionWatcher watcher, CastApiClient client, String tag) {
        this.watcher = watcher;
        this.client = client;
        this.tag = tag;
    }

    @Override
    public void check() {
    }
}
