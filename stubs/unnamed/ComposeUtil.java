// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeUtil {
    public static boolean keyMatches(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    public static long white() { return 0xFFFFFFFFL << 32; }
}
