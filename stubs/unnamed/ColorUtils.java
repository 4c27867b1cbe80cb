// Stand-in: R8's merged class of helpers from several libraries; each member does what its callers ask.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ColorUtils {
    /** CoroutineContext.Element's get: the element itself when its key matches, else null. */
    public static CoroutineContext.Element K(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey. */
    public static CoroutineContext b0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's plus. */
    public static CoroutineContext e0(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** compose ui's Color.toArgb, for colours packed as sRGB in the high half of the value. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** CoroutineContext.Element's get, under the decompiled name getOrNull. */
    public static CoroutineContext.Element getOrNull(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CoroutineContext.Element's plus. */
    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** compose ui's Color(argb): the sRGB colour packed in the high half of the value. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** compose ui's Color(argb) from an int colour of the platform. */
    public static long toLongColor(int argb) {
        return fromArgb(argb & 0xffffffffL);
    }

    public static ImageVector bookmarkAdd;
    public static long argb(Object a0) { return 0L; }
    public static long color(Object a0) { return 0L; }
    public static long d(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
    public static void drawImage(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("image", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static Object image(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static wl1 warningIcon() { return wl1.named("warningIcon"); }
}
