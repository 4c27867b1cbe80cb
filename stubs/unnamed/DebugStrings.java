// Stand-in: kotlinx.coroutines' debug text helpers.
package unnamed;

public final class DebugStrings {
    /** The object's identity hash in hex, as kotlinx.coroutines prints addresses. */
    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
