// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class AppContext {
    public static wl1 downloadIcon() { return wl1.named("downloadIcon"); }
    public static wl1 fullscreenIcon() { return wl1.named("fullscreenIcon"); }
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4) { }
}
