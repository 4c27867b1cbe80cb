// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class MovieWidgets {
    public static wl1 rewindIcon() { return wl1.named("rewindIcon"); }
    public static wl1 sendIcon() { return wl1.named("sendIcon"); }
    public static Object topTenRow(Object a0, Object a1, Object a2, Object a3) { return null; }
}
