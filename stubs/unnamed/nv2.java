// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class nv2 {
    public static void C(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { ComposeWidgets.show("progress", a0, a1, a2, a3, a4, a5, a6, a7); }
    public static Object u(Object a0) { return ((androidx.compose.runtime.State) a0).getValue(); }
}
