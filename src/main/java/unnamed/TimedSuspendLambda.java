/*
 * Continuation frame for TimeoutSupport.runWithTimeout; it keeps that call's saved values in L$0
 * and L$1 and the resumed result in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedSuspendLambda extends ContinuationImpl {
    public TimeoutCoroutine L$0;
    public TimeoutTask L$1;
    public Object result;
    public int label;

    public TimedSuspendLambda(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the frame as resumed, so that runWithTimeout can tell it
        // apart from a new call.
        this.label |= Integer.MIN_VALUE;
        return TimeoutSupport.runWithTimeout(null, 0L, this);
    }
}
