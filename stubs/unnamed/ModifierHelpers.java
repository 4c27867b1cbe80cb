// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ModifierHelpers {
    public static cq2 border(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 clip(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static wl1 forward10Icon() { return wl1.named("forward10Icon"); }
}
