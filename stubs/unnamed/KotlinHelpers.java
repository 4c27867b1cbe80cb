// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class KotlinHelpers {
    public static String concat(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String concatStrings(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static void setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {  }
}
