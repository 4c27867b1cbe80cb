// Stand-in: the owner of a suspend function a whose frame is ContinuationState2; its body is not in the tree. Re-entered
// by that frame after a suspension, it completes with the value it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class DataWriter {
    public static Object a(DataWriter owner, Continuation continuation) {
        ContinuationState2 frame = (ContinuationState2) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
