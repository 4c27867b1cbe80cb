// Stand-in: helpers that R8 gathered into one class under this name; each does what its callers take from it.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public abstract class CloseUtils {
    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /**
     * A suspend function whose body is not in the tree: re-entered by its own state machine (ResultContinuation) after a
     * suspension, it completes with the value it was resumed with.
     */
    public static Object L(Object receiver, int limit, Continuation continuation) {
        ResultContinuation frame = (ResultContinuation) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** compose ui's Rect.contains at inclusive edges: whether (x, y) lies in the rect. */
    public static boolean o(so3 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /** kotlinx.coroutines' CompletableDeferred(): a new one, with no parent job. */
    public static CompletableDeferred c() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }
}
