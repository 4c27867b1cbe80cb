/*
 * Disposable handle that, on dispose, passes its stored Runnable to removeCallbacks on host.b.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ViewCallbackDisposable implements DisposableHandle {
    /**
     * Kept so that dispose can pass the identical Runnable instance back.
     */
    public final Runnable callback;
    public final HandlerHost host;

    public ViewCallbackDisposable(HandlerHost hostView, Runnable callback) {
        this.host = hostView;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        this.host.b.removeCallbacks(this.callback);
    }
}
