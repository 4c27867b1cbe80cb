// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class InlineHelpers {
    public static void applyKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
    public static String concat(Object a0, Object a1) { return "" + a0 + a1; }
    public static PathSteps pathAt(Object a0, Object a1) { return new PathSteps(a0, a1); }
}
