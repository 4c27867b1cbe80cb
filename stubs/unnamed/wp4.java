// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class wp4 {
    public static boolean e(Object a0) { return false; }
    public static ys4 g(Object a0, Object a1) { return null; }
}
