// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

/**
 * Every constant here is the same RenderValue.INSTANCE, so unlike compose's Alignment values (such
 * as TopStart and Center, which place content differently), no two of these can be told apart.
 */
public class Alignments {
    public static final RenderValue BOTTOM = RenderValue.INSTANCE;
    public static final RenderValue BOTTOM_CENTER = RenderValue.INSTANCE;
    public static final RenderValue CENTER = RenderValue.INSTANCE;
    public static final RenderValue CENTER_END = RenderValue.INSTANCE;
    public static final RenderValue CENTER_HORIZONTALLY = RenderValue.INSTANCE;
    public static final RenderValue CENTER_START = RenderValue.INSTANCE;
    public static final RenderValue CENTER_VERTICALLY = RenderValue.INSTANCE;
    public static final RenderValue Center = RenderValue.INSTANCE;
    public static final RenderValue CenterHorizontally = RenderValue.INSTANCE;
    public static final RenderValue CenterVertically = RenderValue.INSTANCE;
    public static final RenderValue ROW_VERTICAL = RenderValue.INSTANCE;
    public static final RenderValue START = RenderValue.INSTANCE;
    public static final RenderValue Start = RenderValue.INSTANCE;
    public static final RenderValue TOP = RenderValue.INSTANCE;
    public static final RenderValue TOP_START = RenderValue.INSTANCE;
    public static final RenderValue bottomStart = RenderValue.INSTANCE;
    public static final RenderValue center = RenderValue.INSTANCE;
    public static final RenderValue centerStart = RenderValue.INSTANCE;
    public static final RenderValue centerVertically = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue topStart = RenderValue.INSTANCE;
}
