// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class InsetModifiers {
    public static cq2 navigationBarsPadding(Object a0) { return ComposeWidgets.modifier(a0); }
    public static cq2 statusBarsPadding(Object a0) { return ComposeWidgets.modifier(a0); }
    public static cq2 withInsets(Object a0) { return ComposeWidgets.modifier(a0); }
}
