// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class BoxLayout {
    public static void box(Object a0, Object a1, Object a2) { ComposeWidgets.show("box", a0, a1, a2); }
    public static RenderValue boxPolicy(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static void emptyBox(Object a0, Object a1, Object a2) { ComposeWidgets.show("box", a0, a1, a2); }
    public static RenderValue measurePolicy(Object a0, Object a1) { return RenderValue.INSTANCE; }
}
