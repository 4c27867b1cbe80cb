// Stand-in: the handler that a session callback's events are posted on.
package unnamed;

import android.os.Handler;

public class DispatcherHandle {
    public final Handler handler;

    public DispatcherHandle(Handler handler) {
        this.handler = handler;
    }
}
