/*
 * Three-argument suspend lambda whose behaviour is set by the constructor. The arity constructor
 * gives variant 0, which checks a ScopeState's context for a Marker element. The ActionBlock
 * constructor gives variant 1, which runs the block's action. invoke builds a fresh instance for
 * each call and runs invokeSuspend on it directly, so the work happens synchronously on the
 * caller's thread.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendStateAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * The ScopeState for variant 0, the ActionBlock for variant 1.
     */
    public Object L$0;

    public SuspendStateAction(ActionBlock actionBlock, Continuation continuation) {
        super(3, continuation);
        this.variant = 1;
        this.L$0 = actionBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                ScopeState scopeState = (ScopeState) obj;
                Collector collector = (Collector) obj2;
                Continuation continuation = (Continuation) obj3;
                SuspendStateAction action = new SuspendStateAction(3, continuation);
                action.L$0 = scopeState;
                // The collector argument is unused, and this branch returns null whether or not
                // Suspension.suspend() was reached.
                action.invokeSuspend(unit);
                return null;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                new SuspendStateAction((ActionBlock) this.L$0, continuation).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Suspension.suspend() runs only when the scope's context holds an element under
                // Marker.KEY.
                if (((ScopeState) this.L$0).context.get(Marker.KEY) != null) {
                    Suspension.suspend();
                }
                return null;
            default:
                ResultKt.throwOnFailure(obj);
                ((ActionBlock) this.L$0).action.invoke();
                return Unit.INSTANCE;
        }
    }

    public SuspendStateAction(int arity, Continuation continuation) {
        super(arity, continuation);
        this.variant = 0;
    }
}
