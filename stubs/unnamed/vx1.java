// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class vx1 {
    public static boolean d(Object a0) { return false; }
}
