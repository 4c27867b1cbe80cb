/*
 * Continuation for a suspending ConfigConstants.await call: resuming stores the result, sets the
 * top bit of label and calls await again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationBase {
    public Config collector;
    public Object result;
    public int label;
    public StateHolder stateHolder;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ConfigConstants.await(null, 0L, null, this);
    }

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }
}
