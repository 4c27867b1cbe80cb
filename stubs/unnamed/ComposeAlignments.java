// Stand-in: R8's merged class of shared compose instances under this name; DEFAULT holds the range from 0 to 1.
package unnamed;

/**
 * Shared compose defaults: DEFAULT gives a range from 0 to 1, and every alignment field holds the
 * same RenderValue.INSTANCE.
 */
public abstract class ComposeAlignments {
    public static final FloatProviderHolder DEFAULT = () -> new FloatProvider() {
        @Override
        public float getMax() {
            return 1.0f;
        }

        @Override
        public float getMin() {
            return 0.0f;
        }
    };

    /**
     * All alignments here are one object and compare equal, unlike compose, where TopStart, Center
     * and the others are distinct alignments with their own bias.
     */
    public static final RenderValue BOTTOM_END = RenderValue.INSTANCE;
    public static final RenderValue CENTER = RenderValue.INSTANCE;
    public static final RenderValue CENTER_ALIGNMENT = RenderValue.INSTANCE;
    public static final RenderValue CENTER_HORIZONTAL = RenderValue.INSTANCE;
    public static final RenderValue CENTER_START = RenderValue.INSTANCE;
    public static final RenderValue CENTER_VERTICAL = RenderValue.INSTANCE;
    public static final RenderValue CENTER_VERTICALLY = RenderValue.INSTANCE;
    public static final RenderValue COLUMN_TOP = RenderValue.INSTANCE;
    public static final long CONTENT_SCALE = 0xFFCCE5C3L << 32;
    public static final RenderValue ROW_CENTER_VERTICALLY = RenderValue.INSTANCE;
    public static final RenderValue ROW_SPREAD = RenderValue.INSTANCE;
    public static final RenderValue ROW_START = RenderValue.INSTANCE;
    public static final RenderValue START = RenderValue.INSTANCE;
    public static final RenderValue TOP_CENTER = RenderValue.INSTANCE;
    public static final RenderValue TOP_START = RenderValue.INSTANCE;
    public static final RenderValue TOP_START_ALIGNMENT = RenderValue.INSTANCE;
    public static final RenderValue Top = RenderValue.INSTANCE;
    public static final RenderValue center = RenderValue.INSTANCE;
    public static final RenderValue centerHorizontally = RenderValue.INSTANCE;
    public static final RenderValue centerVertically = RenderValue.INSTANCE;
    public static final RenderValue e = RenderValue.INSTANCE;
    public static final RenderValue horizontalCenter = RenderValue.INSTANCE;
    public static final RenderValue horizontalStart = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue topStart = RenderValue.INSTANCE;
    public static final RenderValue w = RenderValue.INSTANCE;
    public static RenderValue textFieldColors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return RenderValue.INSTANCE; }
}
