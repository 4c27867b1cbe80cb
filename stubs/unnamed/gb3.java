// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class gb3 {
    public static final RenderValue h_2 = RenderValue.INSTANCE;
    public static Object T(Object a0) { return null; }
    public static void b(Object a0, Object a1, Object a2, Object a3) { ComposeWidgets.show("canvas", a0, a1, a2, a3); }
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.show("dialog", a0, a1, a2, a3, a4, a5); }
    public static RenderValue x() { return RenderValue.INSTANCE; }
    public static wl1 y() { return wl1.named("y"); }
}
