// Stand-in: R8's merged class of helpers under this name; each member does what its callers ask.
package unnamed;

public abstract class wu1 {
    /** compose ui's Offset(x, y): both floats packed in a long. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** kotlinx.serialization's serializer(type) of a module: the module maps each type to its serializer. */
    public static Object a0(Object module, kotlin.reflect.KType type) {
        Object serializer = ((java.util.Map) module).get(type);
        if (serializer == null) {
            throw new IllegalArgumentException("Serializer for class '" + type + "' is not found.");
        }
        return serializer;
    }

    public static wl1 G() { return null; }
    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.lazy("lazyColumn", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.lazy("lazyRow", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
