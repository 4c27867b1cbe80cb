// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ww1 {
    public static wl1 a_2;
    public static wl1 b_2;
    public static RenderValue F(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static cq2 P(Object a0) { return ComposeWidgets.modifier(a0); }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { ComposeWidgets.show("navbar", a0, a1, a2, a3, a4, a5, a6, a7); }
}
