// Stand-in: R8's merged class holding a suspend function whose frame is SuspendingContinuation (each element of an
// iterator sent on); its body is not in the tree. Re-entered after a suspension, it completes with the value it was
// resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ki1 {
    public static Object b(Object receiver, Object elements, Continuation continuation) {
        SuspendingContinuation frame = (SuspendingContinuation) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
