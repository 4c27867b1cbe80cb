// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ButtonStyles {
    public static final RenderValue DEFAULTS = RenderValue.INSTANCE;
    public static final ContentPadding DEFAULT_PADDING = new ContentPadding(16f, 8f, 16f, 8f);
    public static final RenderValue contentPadding = RenderValue.INSTANCE;
    public static RenderValue buttonColors(Object a0, Object a1) { return RenderValue.INSTANCE; }
    public static RenderValue colors(Object a0) { return RenderValue.INSTANCE; }
    public static FourColors colors(Object a0, Object a1) { return new FourColors((Long) a0, 0xFFFFFFFFL << 32, (Long) a0, 0xFF888888L << 32); }
    public static RenderValue outlinedButtonColors(Object a0, Object a1, Object a2, Object a3) { return RenderValue.INSTANCE; }
}
