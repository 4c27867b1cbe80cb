// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class zo1 {
    public static wl1 q;
    public static ComposableLambda H(Object a0, Object a1, Object a2) { return ComposableLambda.of((Integer) a0, a1); }
    public static void f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { ComposeWidgets.show("iconbutton", a0, a1, a2, a3, a4, a5, a6, a7); }
    public static cq2 h(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static Object v() { return null; }
}
