// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ShapeModifiers {
    public static cq2 border(Object a0, Object a1, Object a2, Object a3) { return ComposeWidgets.modifier(a0, a1, a2, a3); }
    public static cq2 clip(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { ComposeWidgets.show("divider", a0, a1, a2, a3, a4, a5); }
}
