// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PlayIcons {
    public static wl1 playArrow() { return wl1.named("playArrow"); }
    public static wl1 playIcon() { return wl1.named("playIcon"); }
}
