// Stand-in: Google Cast's handler that resumes a saved session (Cast is not served; a TV is a device, not rebuilt: plain stand-in); with no device there is none to resume.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

public class SessionResumeHandler implements SessionHandler {
    public final SharedPreferences preferences;
    public final CastSessionWatcher watcher;
    public final CastApiClient client;
    public final Bundle options;
    public final String tag;

    public SessionResumeHandler(SharedPreferences preferences, CastSessionWatcher watcher, CastApiClient client, Bundle options, String tag) {
        this.preferences = preferences;
        this.watcher = watcher;
        this.client = client;
        this.options = options;
        this.tag = tag;
    }

    @Override
    public void check() {
    }
}
