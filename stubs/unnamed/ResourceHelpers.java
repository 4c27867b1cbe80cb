// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ResourceHelpers {
    public static cq2 insetPadding(Object a0) { return ComposeWidgets.modifier(a0); }
    public static Object painter(Object a0, Object a1) { return null; }
}
