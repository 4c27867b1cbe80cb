// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

import java.nio.charset.Charset;

public final class oq4 {
    /** The reader of a body in the charset, through the transform: the two, held together. */
    public static Object g0(oc0 transform, Charset charset) {
        return new kotlin.Pair(transform, charset);
    }

    // The browse screen's icon buttons' contents: the app's own icons (AuthScreenLambda 1, 3 and 4 Back, 2 Search, 6 Clear).
    public static final ComposableLambda b = new ComposableLambda(61242828, new AuthScreenLambda(1));
    public static final ComposableLambda c_2 = new ComposableLambda(61242829, new AuthScreenLambda(2));
    public static final ComposableLambda d_2 = new ComposableLambda(61242830, new AuthScreenLambda(3));
    public static final ComposableLambda e = new ComposableLambda(61242831, new StreamingUiLambda(18));
    public static final ComposableLambda g = new ComposableLambda(61242832, new AuthScreenLambda(4));
    public static final ComposableLambda h = new ComposableLambda(61242833, new AuthScreenLambda(6));
    public static String Z(Object a0) { return kotlin.text.CharsKt.titlecase((Character) a0, java.util.Locale.ROOT); }
    public static kotlinx.coroutines.CoroutineScope b(Object a0) { return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) a0); }
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.show("divider", a0, a1, a2, a3, a4, a5); }
    public static cq2 k(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 v(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static Object x(Object a0, Object a1) { return null; }
}
