/*
 * Runnable whose work depends on kind. Kind 0 runs a load task and posts its result to a handler,
 * kind 1 replays a tracker's lifecycle steps onto a delegate, and the other kinds look up a
 * message listener by namespace on a cast API client and deliver a message to it. The three
 * generic fields hold different types per kind, so each constructor must pair with its kind. The
 * no-argument constructor leaves target, key and value null, so they must be set before run.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import androidx.core.util.Consumer;

import java.util.HashMap;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public Object target;
    public Object key;
    public Object value;

    public DispatchRunnable(LifecycleTracker tracker, LifecycleDelegate delegate, String str) {
        this.kind = 1;
        this.target = delegate;
        this.key = str;
        this.value = tracker;
    }

    public DispatchRunnable() {
        this.kind = 0;
    }

    @Override
    public final void run() {
        MessageListener listener;
        MessageListener listener2;
        switch (this.kind) {
            case 0:
                Object obj = null;
                try {
                    // A failing call is swallowed and leaves obj null, so the consumer still gets
                    // a callback, with null.
                    obj = ((LoadTask) this.target).call();
                } catch (Exception unused) {
                }
                ((Handler) this.value).post(new CallbackRunnable(9, (Consumer) this.key, obj));
                return;
            case 1:
                // Replays the lifecycle steps the tracker has already passed.
                LifecycleTracker tracker = (LifecycleTracker) this.value;
                // Each step runs only if the tracker has reached it. For example, state 3 gives
                // onCreate, onStart and onResume, but no onStop or onDestroy.
                if (tracker.state > 0) {
                    LifecycleDelegate delegate = (LifecycleDelegate) this.target;
                    Bundle savedState = (Bundle) tracker.savedState;
                    // The delegate gets the bundle stored under key in the tracker's saved state,
                    // or null when there is no saved state.
                    delegate.onCreate(savedState != null ? savedState.getBundle((String) this.key) : null);
                }
                if (((LifecycleTracker) this.value).state >= 2) {
                    ((LifecycleDelegate) this.target).onStart();
                }
                if (((LifecycleTracker) this.value).state >= 3) {
                    ((LifecycleDelegate) this.target).onResume();
                }
                if (((LifecycleTracker) this.value).state >= 4) {
                    ((LifecycleDelegate) this.target).onStop();
                }
                if (((LifecycleTracker) this.value).state >= 5) {
                    ((LifecycleDelegate) this.target).onDestroy();
                    return;
                }
                return;
            case 2:
                ClientCallbacks callbacks = (ClientCallbacks) this.target;
                HashMap hashMap = callbacks.client.messageCallbacks;
                String str = (String) this.key;
                // The map lock is held only for the lookup; the listener runs outside it.
                synchronized (hashMap) {
                    listener = (MessageListener) callbacks.client.messageCallbacks.get(str);
                }
                if (listener != null) {
                    listener.onMessageReceived(callbacks.client.device, str, (String) this.value);
                    return;
                } else {
                    // A namespace with no registered listener is logged, and the message is
                    // dropped.
                    CastApiClient.LOG.logDebug("Discarded message for unknown namespace '%s'", str);
                    return;
                }
            default:
                // Same delivery as kind 2, but here target is the client itself rather than a
                // callbacks wrapper.
                synchronized (((CastApiClient) this.target).messageCallbacks) {
                    listener2 = (MessageListener) ((CastApiClient) this.target).messageCallbacks.get((String) this.key);
                }
                if (listener2 != null) {
                    CastApiClient client = (CastApiClient) this.target;
                    listener2.onMessageReceived(client.device, (String) this.key, (String) this.value);
                    return;
                } else {
                    CastApiClient.LOG.logDebug("Discarded message for unknown namespace '%s'", (String) this.key);
                    return;
                }
        }
    }

    /**
     * Used for kinds 2 and above: key is the namespace and value is the message text.
     */
    public DispatchRunnable(String str, String str2, int i, Object obj) {
        this.kind = i;
        this.target = obj;
        this.key = str;
        this.value = str2;
    }
}
