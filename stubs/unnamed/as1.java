// Stand-in: compose runtime's helpers under R8's name (not served), the base of SharedEmptyCallback: M is
// updateChangedFlags, and the plain Compose stand-in composes every body in full, so the flags are handed on as they
// are.
package unnamed;

public class as1 {
    public static int M(int flags) {
        return flags;
    }


}
