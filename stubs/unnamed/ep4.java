// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ep4 {
    /** kotlin's intercepted(): the continuation as its dispatcher wraps it. */
    public static Continuation H(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static final ComposableLambda V = ComposeWidgets.label("Play");
    public static final ComposableLambda W = ComposeWidgets.iconContent("Play");
    public static final ComposableLambda X = ComposeWidgets.label("Share");
    public static final ComposableLambda Y = ComposeWidgets.iconContent("Share");
    public static final ComposableLambda Z = ComposeWidgets.label("Delete");
    public static final RenderValue a = RenderValue.INSTANCE;
    public static final ComposableLambda a0 = ComposeWidgets.iconContent("Delete");
    public static final RenderValue c_2 = RenderValue.INSTANCE;
    public static final RenderValue centerArrangement = RenderValue.INSTANCE;
    public static final RenderValue d = RenderValue.INSTANCE;
    public static final RenderValue dragHandle = RenderValue.INSTANCE;
    /** A downloaded title's menu button: the "Options" icon. */
    public static final ComposableLambda e0 = new ComposableLambda(19584370, new PlayerMenuContent(19));
    public static final RenderValue f = RenderValue.INSTANCE;
    public static final RenderValue f0 = RenderValue.INSTANCE;
    public static final RenderValue g0 = RenderValue.INSTANCE;
    public static final ComposableLambda laterButtonLabel = new ComposableLambda(58891601, new StreamingUiLambda(20));
    public static final RenderValue r = RenderValue.INSTANCE;
    public static final RenderValue startArrangement = RenderValue.INSTANCE;
    public static final RenderValue topArrangement = RenderValue.INSTANCE;
    public static final ComposableLambda updateButtonLabel = ComposeWidgets.label("Update Now");
    public static final RenderValue x = RenderValue.INSTANCE;
    public static java.lang.reflect.Method E(Object a0, Object a1) { return null; }
    public static Class W(Object a0) { return null; }
    public static Object Z(Object a0, Object a1, Object a2) { return null; }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static Object l(Object a0, Object a1) { return null; }
    /** launch(block) on the scope. */
    public static kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, Object block) { return CoroutineBuilders.launch(scope, null, block); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static xw t(Object a0, Object a1, Object a2) { return null; }

    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
}
