// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class IconKt {
    public static void Icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("icon", a0, a1, a2, a3, a4, a5, a6); }
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("icon", a0, a1, a2, a3, a4, a5, a6); }
    public static void icon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { ComposeWidgets.show("icon", a0, a1, a2, a3, a4, a5, a6); }
}
