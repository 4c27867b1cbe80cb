// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeOutlines {
    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
    public static VectorPathBuilder startPath(Object a0, Object a1) { return new VectorPathBuilder(a0, a1); }
}
