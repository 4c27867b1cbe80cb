// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiExtras {
    public static wl1 pauseIcon() { return wl1.named("pauseIcon"); }
    public static cq2 rotate(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static long sp(Object a0) { return ((Number) a0).longValue(); }
}
