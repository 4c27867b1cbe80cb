// Stand-in: the suspend lambda that fetches the main thread's Choreographer on the main dispatcher (compose ui; not served).
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Choreographer.getInstance() belongs to the calling thread, so this gives the main thread's
 * Choreographer only when run on the main dispatcher.
 */
public final class MainChoreographerFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public MainChoreographerFetch(int arity, int kind, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Choreographer.getInstance();
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MainChoreographerFetch(2, 0, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MainChoreographerFetch) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
