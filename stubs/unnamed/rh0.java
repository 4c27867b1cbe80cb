// Stand-in: R8's merged class of helpers of several libraries; each member does what its callers ask.
package unnamed;

public final class rh0 {
    /** kotlinx.coroutines' hexAddress: the object's identity hash in hex. */
    public static String x(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
