// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeSupport {
    public static void applyCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
    public static String concat(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static PathCommands pathFrom(Object a0, Object a1) { return new PathCommands(a0, a1); }
    public static void reconcileKey(Object a0, Object a1, Object a2, Object a3) {  }
}
