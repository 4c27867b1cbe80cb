// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class tf {
    public static sb3 d(Object a0, Object a1) { return new sb3(a0, a1); }
    public static String h(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static String j(Object a0, Object a1) { return "" + a0 + a1; }
    public static String k(Object a0, Object a1, Object a2) { return "" + a0 + a1 + a2; }
    public static void q(Object a0, Object a1, Object a2, Object a3) {  }
    public static void s(Object a0, Object a1, Object a2, Object a3) { ComposeKit.endNodes(a0, (Boolean) a1, (Boolean) a2, (Boolean) a3); }
}
