// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class vq2 {
    public static void g(Object a0, Object a1) { throw new IllegalArgumentException(String.valueOf(a1)); }
}
