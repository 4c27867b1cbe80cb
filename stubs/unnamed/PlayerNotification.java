// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PlayerNotification {
    public static wl1 closePlayerIcon() { return wl1.named("closePlayerIcon"); }
}
