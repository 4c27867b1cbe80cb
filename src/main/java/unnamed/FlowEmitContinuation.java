/*
 * A resumption frame for yr0.emit. invokeSuspend saves the resumed result, sets the label's sign
 * bit, and re-enters emit with a null value and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation
        extends Continuation2 {

    public Object result;
    public int label;
    public final yr0 flow;

    public FlowEmitContinuation(yr0 flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
