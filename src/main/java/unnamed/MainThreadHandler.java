/*
 * Single shared instance, built when the class loads, that pairs a DispatchAction with the
 * application's main-thread Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadHandler {
    public static final MainThreadHandler INSTANCE;
    public final DispatchAction dispatcher;
    public final Looper looper;

    static {
        DispatchAction dispatchAction = new DispatchAction(23);
        // getMainLooper works from any thread, so the class may load on any thread.
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainThreadHandler(dispatchAction, mainLooper);
    }

    public MainThreadHandler(DispatchAction dispatchAction, Looper looper) {
        this.dispatcher = dispatchAction;
        this.looper = looper;
    }
}
