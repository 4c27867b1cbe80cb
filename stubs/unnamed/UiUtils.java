// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiUtils {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static long black() { return 0xFF000000L << 32; }
    public static RenderValue tween(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
    public static long white() { return 0xFFFFFFFFL << 32; }
}
