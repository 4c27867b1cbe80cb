// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Updaters {
    public static wl1 episodesIcon() { return wl1.named("episodesIcon"); }
    public static void set(Object a0, Object a1, Object a2) { NodeSetter.set(a0, a1, a2); }
}
