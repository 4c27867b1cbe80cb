// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class IntrinsicsKt {
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static boolean equal(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static boolean equalsInt(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static long iconColor() { return 0xFFA895A0L << 32; }
    public static RenderValue infiniteRepeatable(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue tween(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
}
