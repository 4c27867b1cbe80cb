// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class CloseIcon {
    public static ImageVector emailIcon;
    public static RenderValue border(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static wl1 closeIcon() { return wl1.named("closeIcon"); }
    public static wl1 icon() { return wl1.named("icon"); }
}
