// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CardStyles {
    public static RenderValue colors(Object a0) { return RenderValue.INSTANCE; }
    public static RenderValue colors(Object a0, Object a1, Object a2) { return RenderValue.INSTANCE; }
    public static RenderValue elevation(Object a0) { return RenderValue.INSTANCE; }
    public static wl1 subtitlesIcon() { return wl1.named("subtitlesIcon"); }
}
