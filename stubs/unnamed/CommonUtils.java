// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CommonUtils {
    /** An episode row's download button: the "Download Episode" icon. */
    public static final ComposableLambda playButtonIcon = new ComposableLambda(-1032651466, new PlayerControlsContent(4, (byte) 0));
    public static wl1 altBackIcon() { return wl1.named("altBackIcon"); }
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
    /** The classes that the synthetic parts provider generated into the list: it generates none. */
    public static java.util.List collect(java.util.ArrayList generated) { return generated; }
    public static java.util.ArrayList newSet() { return new java.util.ArrayList(); }
    public static void renderContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) { }
    public static java.util.List selectAll(Object a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
}
