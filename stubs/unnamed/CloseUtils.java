// Stand-in: R8's merged class of helpers of several libraries (also a value type that a ResultCallback receives); each
// member does what its callers ask. L is a suspend function whose body is not in the tree: re-entered by its own state
// machine (ResultContinuation) after a suspension, it completes with the value it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class CloseUtils {
    public static Object L(Object receiver, int limit, Continuation continuation) {
        ResultContinuation frame = (ResultContinuation) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
