// Stand-in: R8's merged class of coroutine helpers of several libraries; each member does what its callers ask.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public abstract class Coroutines {
    /**
     * ktor's writer: starts block in a coroutine of its own (in context, on dispatcher unless bit 1 of the mask leaves it
     * at its default) and gives its job with the channel it writes to.
     */
    public static gy4 launch(CoroutineContext context, CoroutineContext dispatcher, Function2 block, int mask) {
        CoroutineContext own = (mask & 1) != 0 || dispatcher == null ? EmptyCoroutineContext.INSTANCE : dispatcher;
        return new gy4(BuildersKt.launch(GlobalScope.INSTANCE, context.plus(own), CoroutineStart.DEFAULT, block));
    }

    /**
     * kotlin's intercepted; a failure that the tree hands on as its own ResultFailure reaches the continuation as
     * kotlin's failure.
     */
    public static Continuation intercepted(Continuation continuation) {
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return intercepted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                intercepted.resumeWith(result instanceof ResultFailure ? ResultKt.createFailure(((ResultFailure) result).exception) : result);
            }
        };
    }

    /** kotlin's check that a value is a function of the given arity before it is cast to one. */
    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
