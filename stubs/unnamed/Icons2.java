// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Icons2 {
    public static wl1 saveIcon() { return wl1.named("saveIcon"); }
    public static wl1 search() { return wl1.named("search"); }
}
