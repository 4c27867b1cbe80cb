// Stand-in: compose ui's AndroidUiFrameClock (not served): frames come at once, at the time they are asked for.
package unnamed;

import android.view.Choreographer;
import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs onFrame at once with System.nanoTime(), where compose ui's AndroidUiFrameClock waits for
 * the choreographer's next frame and passes that frame's time.
 */
public final class UiFrameClock implements MonotonicFrameClock {
    public final Choreographer choreographer;

    public UiFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        return onFrame.invoke(System.nanoTime());
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
