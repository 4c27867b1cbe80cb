/*
 * Runnable whose mode picks one of three deferred actions: notifying a copied list of iw0
 * callbacks, calling c on an s35, or calling onApplicationDisconnected on an hg5's C field. Each
 * action receives or depends on the stored callbackTypeId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InitCallbackRunner implements Runnable {
    public final int callbackTypeId;
    public final Object data;
    public final int mode;

    public InitCallbackRunner(List initCallbacks, int callbackTypeId, Throwable error) {
        this.mode = 0;
        // A null list throws NullPointerException with this message; the list is copied, so later
        // changes to the caller's list do not change which callbacks run.
        java.util.Objects.requireNonNull(initCallbacks, "initCallbacks cannot be null");
        this.data = new ArrayList(initCallbacks);
        this.callbackTypeId = callbackTypeId;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ArrayList callbacks = (ArrayList) this.data;
                int size = callbacks.size();
                // callbackTypeId 1 calls b() on each callback, and any other value calls a(); for
                // example, 0 and 2 both take the a() loop.
                if (this.callbackTypeId != 1) {
                    for (int i = 0; i < size; i++) {
                        ((iw0) callbacks.get(i)).a();
                    }
                    return;
                }
                for (int i2 = 0; i2 < size; i2++) {
                    ((iw0) callbacks.get(i2)).b();
                }
                return;
            case 1:
                ((s35) this.data).c(this.callbackTypeId);
                return;
            default:
                ((hg5) this.data).C.onApplicationDisconnected(this.callbackTypeId);
                return;
        }
    }

    /**
     * data is stored as given, so in mode 0 it must already be an ArrayList of iw0, or run's cast
     * fails.
     */
    public InitCallbackRunner(int callbackTypeId, int mode, Object data) {
        this.mode = mode;
        this.callbackTypeId = callbackTypeId;
        this.data = data;
    }
}
