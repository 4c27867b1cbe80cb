// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PathHelper {
    public static VectorPath pathBuilder(Object a0, Object a1) { return new VectorPath(a0, a1); }
    public static void updateNode(Object a0, Object a1, Object a2, Object a3) {  }
}
