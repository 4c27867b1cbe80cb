// Stand-in: kotlinx.coroutines' suspend function that runs a block under a time limit (its frame is TimedSuspendLambda);
// its body is not in the tree. Re-entered after a suspension, it completes with the value it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class TimeoutSupport {
    public static Object runWithTimeout(Object block, long timeMillis, Continuation continuation) {
        TimedSuspendLambda frame = (TimedSuspendLambda) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
