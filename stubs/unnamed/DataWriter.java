// Stand-in: the owner of a suspend function a whose frame is ContinuationState2; its body is not in the tree. Re-entered
// by that frame after a suspension, it completes with the value it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public abstract class DataWriter {
    /** The value last written to storage. */
    public Object stored;

    /** Writes the value to storage; updateCache says whether the cached value follows it. */
    public void write(Object value, boolean updateCache) {
        stored = value;
    }

    public static Object a(DataWriter owner, Continuation continuation) {
        ContinuationState2 frame = (ContinuationState2) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
