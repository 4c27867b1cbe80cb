// Stand-in: R8's merged class of helpers under this name: kotlin-reflect's lookup of a classifier by name in a member scope.
package unnamed;

public abstract class l12 {
    public static q20 H(lq2 scope, d20 name) {
        return null;
    }

    /** CoroutineContext.Element's get: the element itself under its key. */
    public static <E extends kotlin.coroutines.CoroutineContext.Element> E K(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key<E> key) {
        return (E) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey. */
    public static kotlin.coroutines.CoroutineContext b0(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext's plus. */
    public static kotlin.coroutines.CoroutineContext e0(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** compose animation's AnimationState(initialValue, initialVelocity), with the mask of the left-out arguments. */
    public static vf.State a(float initialValue, float initialVelocity, int mask) {
        return new vf.State(initialValue, initialVelocity);
    }

    /** kotlin-reflect's BuiltInsPackageFragmentImpl.create: the package of built-ins read from the stream. */
    public static vt z(l81 fqName, mf2 storage, mq2 module, java.io.InputStream stream) {
        return new vt(fqName);
    }

    public static final RenderValue b = RenderValue.INSTANCE;
    public static long d(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("image", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
