package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLambda
        extends SuspendLambda
        implements ChannelSource {

    public final int kind;

    public CoroutineLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind only picks the argument casts; each branch runs a fresh instance of the same kind
        // at once and returns Unit without suspending.
        switch (this.kind) {
            case 0: {
                // The unused locals still force the casts, so wrong argument types throw here.
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                long value = ((q43) obj2).a;
                Continuation continuation = (Continuation) obj3;
                new CoroutineLambda(3, 0, continuation).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation = (Continuation) obj3;
                new CoroutineLambda(3, 1, continuation).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                StateHolder stateHolder = (StateHolder) obj;
                long value = ((q43) obj2).a;
                Continuation continuation = (Continuation) obj3;
                new CoroutineLambda(3, 2, continuation).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // All three kinds run the same body: tu1.J on the resume value, then Unit.
        switch (this.kind) {
            case 0:
                tu1.J(obj);
                return Unit.INSTANCE;
            case 1:
                tu1.J(obj);
                return Unit.INSTANCE;
            default:
                tu1.J(obj);
                return Unit.INSTANCE;
        }
    }
}
