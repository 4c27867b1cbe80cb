// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Color {
    public static Color box(Object a0) { return null; }
    public static long withAlpha(Object a0, Object a1) { return ComposeWidgets.withAlpha(a0, a1); }
}
