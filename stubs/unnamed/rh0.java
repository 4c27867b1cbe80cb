// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class rh0 {
    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    public static String x(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static wl1 j;
    public static cq2 A(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static cq2 o(Object a0, Object a1) { return ComposeWidgets.modifier(a0, a1); }
    public static wl1 w() { return null; }
}
