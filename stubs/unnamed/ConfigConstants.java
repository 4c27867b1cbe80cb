// Stand-in: R8's merged class holding suspend functions of several libraries. Their bodies are not in the tree; each is
// re-entered only by its own state machine after a suspension, and then completes with the value it was resumed with.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ConfigConstants {
    /** The suspend function whose frame is SuspendContinuation3. */
    public static Object await(Object receiver, long time, Object block, Continuation continuation) {
        SuspendContinuation3 frame = (SuspendContinuation3) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The suspend function whose frame is SuspendStateMachine. */
    public static Object execute(Object receiver, long time, int flags, Object block, Continuation continuation) {
        SuspendStateMachine frame = (SuspendStateMachine) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** A default value that a task lambda reads and does not use; its value is not in the tree. */
    public static Object defaultValue;
}
