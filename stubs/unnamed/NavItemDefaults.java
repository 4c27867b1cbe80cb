// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class NavItemDefaults {
    public static RenderValue colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return RenderValue.INSTANCE; }
}
