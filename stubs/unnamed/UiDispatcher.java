// Stand-in: compose ui's AndroidUiDispatcher (not served): runs blocks on the main looper's handler, with its own frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object Companion = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final UiFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new UiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
