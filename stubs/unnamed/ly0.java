// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ly0 {
    public static RenderValue a(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue b(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue c(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue d(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue f(Object a0, Object a1) { return RenderValue.INSTANCE; }
}
