// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class StyleHelpers {
    public static RenderValue avatarWeight() { return RenderValue.INSTANCE; }
    public static wl1 copyIcon() { return wl1.named("copyIcon"); }
    public static RenderValue labelWeight() { return RenderValue.INSTANCE; }
}
