// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.nio.charset.Charset;

public final class oq4 {
    /** The reader of a body in the charset, through the transform: the two, held together. */
    public static Object g0(oc0 transform, Charset charset) {
        return new kotlin.Pair(transform, charset);
    }

    public static final RenderValue b = RenderValue.INSTANCE;
    public static final RenderValue c_2 = RenderValue.INSTANCE;
    public static final RenderValue d_2 = RenderValue.INSTANCE;
    public static final ComposableLambda e = new ComposableLambda(61242831, new StreamingUiLambda(18));
    public static final RenderValue g = RenderValue.INSTANCE;
    public static final RenderValue h = RenderValue.INSTANCE;
    public static String Z(Object a0) { return kotlin.text.CharsKt.titlecase((Character) a0, java.util.Locale.ROOT); }
    public static kotlinx.coroutines.CoroutineScope b(Object a0) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) a0); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.show("divider", a0, a1, a2, a3, a4, a5); }
    public static cq2 k(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 v(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static Object x(Object a0, Object a1) { return null; }
}
