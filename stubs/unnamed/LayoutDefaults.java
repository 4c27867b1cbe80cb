// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class LayoutDefaults {
    public static final ComposableLambda closeIconContent = new ComposableLambda(65396243, new PlayerMenuContent(9));
    public static final RenderValue spaceBetween = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue top = RenderValue.INSTANCE;
}
