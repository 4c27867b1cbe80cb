/*
 * Exposes FlowCollector.emit as a function reference. The shared INSTANCE takes a collector, a
 * value and a continuation and forwards them to emit. Its arity of 3 matches those three
 * arguments, and invoke returns whatever emit returns, including a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitFunction extends FunctionReferenceImpl implements SuspendAction {
    public static final EmitFunction INSTANCE = new EmitFunction(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
