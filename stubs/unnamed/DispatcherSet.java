// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class DispatcherSet {
    /** The value behind a delegated property: a lazy value's value, else the holder itself. */
    public static Object readDelegate(Object holder, Object property) {
        return holder instanceof kotlin.Lazy ? ((kotlin.Lazy) holder).getValue() : holder;
    }

    /** compose runtime's monotonicFrameClock of a coroutine context (served). */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static Object render(Object a0, Object a1, Object a2, Object a3) { return null; }
}
