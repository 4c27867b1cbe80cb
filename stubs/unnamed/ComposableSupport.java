// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposableSupport {
    public static wl1 chevronIcon() { return wl1.named("chevronIcon"); }
    public static ComposableLambda composableLambda(Object a0, Object a1, Object a2) { return ComposableLambda.of((Integer) a0, a1); }
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { ComposeWidgets.show("iconbutton", a0, a1, a2, a3, a4, a5, a6, a7); }
}
