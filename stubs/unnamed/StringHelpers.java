// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class StringHelpers {
    public static String concat(Object a0, Object a1) { return "" + a0 + a1; }
    public static String prefixNumber(Object a0, Object a1) { return "" + a1 + a0; }
    public static String prefixed(Object a0, Object a1) { return "" + a1 + a0; }
}
