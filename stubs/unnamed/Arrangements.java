// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class Arrangements {
    public static final RenderValue DEFAULT = RenderValue.INSTANCE;
    public static final ComposableLambda SOLO_PILL_CONTENT = new ComposableLambda(44203828, new PlayerMenuContent(28));
    public static final RenderValue SPACE_BETWEEN = RenderValue.INSTANCE;
    public static final RenderValue START = RenderValue.INSTANCE;
    public static final RenderValue TOP = RenderValue.INSTANCE;
    public static final ComposableLambda deleteButtonIcon = new ComposableLambda(28841006, new PlayerMenuContent(17));
    public static final RenderValue spaceBetween = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue top = RenderValue.INSTANCE;
}
