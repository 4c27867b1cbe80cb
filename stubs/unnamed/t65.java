// Stand-in: R8's merged class holding suspend functions of kotlinx.coroutines and other libraries. Their bodies are not in
// the tree; each here is re-entered only by its own state machine after a suspension, and then completes with the value
// it was resumed with (a failure is thrown).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class t65 {
    /** The suspend function whose frame is jv (a channel's elements sent on to a collector). */
    public static Object K(Object receiver, Continuation continuation) {
        jv frame = (jv) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The suspend function whose frame is SubtitleStateMachine (a flow's elements written to an Appendable). */
    public static Object M(Object receiver, Object writer, int flags, Continuation continuation) {
        SubtitleStateMachine frame = (SubtitleStateMachine) continuation;
        ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }

    /** The suspend function whose frame is mv. */
    public static Object S(Object receiver, Continuation continuation) {
        mv frame = (mv) continuation;
        ResultKt.throwOnFailure(frame.a);
        return frame.a;
    }

    public static final RenderValue q = RenderValue.INSTANCE;
    public static Object E(Object a0, Object a1, Object a2) { return null; }
    public static Object Q(Object a0) { return null; }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.back(a0, a1, a2, a3, a4); }
    public static void d(Object a0, Object a1, Object a2) { ComposeWidgets.disposable(a0, a1, a2); }
    public static void g(Object a0, Object a1, Object a2) { ComposeWidgets.launched(a0, a1, a2); }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4) { ComposeWidgets.launched(a0, a1, a2, a3, a4); }
    public static void i(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.launched(a0, a1, a2, a3); }
}
