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

    public static void BackHandler(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.back(a0, a1, a2, a3, a4); }
    public static void LaunchedEffect(Object a0, Object a1, Object a2) { ComposeWidgets.launched(a0, a1, a2); }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static void backHandler(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.back(a0, a1, a2, a3, a4); }
    public static void closeFinally(Object a0, Object a1) { kotlin.io.CloseableKt.closeFinally((java.io.Closeable) a0, (Throwable) a1); }
    public static ScopeHolder createCoroutineScope(Object a0) { return ComposeWidgets.scope(a0); }
    /** CompletableDeferred(): a value still to come. */
    public static DelayedAction createJob() { return new DelayedAction(true); }
    public static void launchedEffect(Object a0, Object a1, Object a2) { ComposeWidgets.launched(a0, a1, a2); }
    public static Object m(Object a0, Object a1) { return null; }
    public static void register(Object a0, Object a1, Object a2) { ComposeWidgets.disposable(a0, a1, a2); }
}
