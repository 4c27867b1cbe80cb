// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class zt {
    public static nc1 a(Object a0) { return null; }
}
