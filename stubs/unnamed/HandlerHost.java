// Stand-in: kotlinx.coroutines' Android HandlerContext (its handler is not public in the served library): the
// dispatcher that posts to b, a Handler.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public final Handler b;

    public HandlerHost(Handler b) {
        this.b = b;
    }
}
