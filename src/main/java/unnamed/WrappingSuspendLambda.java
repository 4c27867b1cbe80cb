/*
 * Continuation frame that calls TimedReceiver.receive with null, 0 and 0L and wraps the value it
 * returns in a Wrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappingSuspendLambda extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimedReceiver this$0;

    public WrappingSuspendLambda(TimedReceiver owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.receive(null, 0, 0L, this);
        // The suspension marker is passed back unwrapped, so the caller still sees the suspension;
        // only a real value is wrapped.
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Wrapper(value);
    }
}
