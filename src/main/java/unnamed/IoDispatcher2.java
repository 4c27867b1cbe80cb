/*
 * Coroutine dispatcher named "Dispatchers.IO" that hands every task to the shared scheduler.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher2 extends CoroutineDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(CoroutineContext coroutineContext2, Runnable runnable) {
        // dispatch and dispatchYield differ only in the third flag passed to the scheduler.
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final void dispatchYield(CoroutineContext coroutineContext2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int n, String name) {
        IntUtils.checkParallelism(n);
        // A request for at least IoLimits.parallelism returns this dispatcher unchanged; smaller
        // limits get a limited view from the base class. checkParallelism runs on n first.
        return n >= IoLimits.parallelism ? this : super.limitedParallelism(n, name);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
