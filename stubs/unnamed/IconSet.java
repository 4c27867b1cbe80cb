// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class IconSet {
    public static wl1 checkIcon() { return wl1.named("checkIcon"); }
    public static wl1 downloadIcon() { return wl1.named("downloadIcon"); }
    public static wl1 speedIcon() { return wl1.named("speedIcon"); }
}
