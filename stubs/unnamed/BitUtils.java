// Stand-in: R8's outlined helper that GateIds' constants come from, of unclear library; its body is not in the tree.
// The stand-in gives each gate its number, which keeps the ids apart.
package unnamed;

public final class BitUtils {
    public static long bit(int n) {
        return n;
    }
}
