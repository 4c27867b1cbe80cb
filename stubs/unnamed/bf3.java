// Stand-in: R8's merged class holding a suspend function that never returns normally (its frame is SuspendCallState); its
// body is not in the tree. Re-entered after a suspension it throws the failure it was resumed with, else stays suspended.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class bf3 {
    public static Object a(Object receiver, Object block, Continuation continuation) {
        SuspendCallState frame = (SuspendCallState) continuation;
        ResultKt.throwOnFailure(frame.result);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
