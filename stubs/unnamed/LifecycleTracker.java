// Stand-in: Play services' fragment that follows an activity's lifecycle for its callbacks (Play services is not served;
// plain stand-in): how far the lifecycle has gone (1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed; 0 not yet)
// and the state saved for the callbacks, a bundle per callback.
package unnamed;

import android.os.Bundle;

public final class LifecycleTracker {
    public int state;
    public Bundle savedState;
}
