// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CheckIcons {
    public static wl1 check() { return wl1.named("check"); }
    public static Object checkIcon() { return null; }
}
