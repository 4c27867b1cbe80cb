package unnamed;

public final class IoDispatcher2 extends TaskDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

    @Override
    public final void dispatch(CoroutineContext2 coroutineContext2, Runnable runnable) {
        // dispatch and dispatchYield differ only in the last flag passed to the shared scheduler.
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, true);
    }

    @Override
    public final void dispatchYield(CoroutineContext2 coroutineContext2, Runnable runnable) {
        SharedScheduler.INSTANCE.scheduler.dispatch(runnable, true, false);
    }

    @Override
    public final TaskDispatcher limitedParallelism(int n) {
        IntUtils.checkParallelism(n);
        // A limit at or above IoLimits.parallelism narrows nothing, so this same dispatcher is
        // returned.
        return n >= IoLimits.parallelism ? this : super.limitedParallelism(n);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
