// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class nw1 {
    public static wl1 H() { return wl1.named("H"); }
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { ComposeWidgets.show("scaffold", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12); }
    public static Object l(Object a0, Object a1) { return null; }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("box", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
}
