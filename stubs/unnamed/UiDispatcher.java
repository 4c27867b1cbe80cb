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

    /** The choreographer again, as the frame clock reads it; the lock of the frame callbacks, the callbacks waiting for the
     * next frame, whether the callback that runs them is posted, and that callback. */
    public final Choreographer b;
    public final Object d = new Object();
    public final java.util.List f = new java.util.ArrayList();
    public boolean p;
    public final Choreographer.FrameCallback q = frameTimeNanos -> {
        java.util.List callbacks;
        synchronized (d) {
            callbacks = new java.util.ArrayList(f);
            f.clear();
            p = false;
        }
        for (Object callback : callbacks) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
    };

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.b = choreographer;
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new UiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
