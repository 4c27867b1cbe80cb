// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Alignment3 {
    public static int[] WIDTHS;
    public static RenderValue getPlaceholder(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static Object imageUrl(Object a0, Object a1) { return null; }
    public static long parseColor(Object a0) { return ComposeWidgets.argb(((Number) a0).longValue()); }
}
