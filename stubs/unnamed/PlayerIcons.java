// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PlayerIcons {
    public static wl1 episodes() { return wl1.named("episodes"); }
    public static wl1 lockOpen() { return wl1.named("lockOpen"); }
    public static wl1 speed() { return wl1.named("speed"); }
    public static wl1 subtitles() { return wl1.named("subtitles"); }
}
