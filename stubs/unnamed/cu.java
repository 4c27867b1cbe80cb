// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class cu {
    public static final m93 a_2 = new m93();
    public static RenderValue a(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue c(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
}
