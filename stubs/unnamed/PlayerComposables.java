// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class PlayerComposables {
    public static final ComposableLambda backIcon = new ComposableLambda(37901785, new PlayerControlsContent(2, (byte) 0));
    public static final ComposableLambda castChipContent = ComposeWidgets.label("Casting");
    public static final ComposableLambda fullscreenIcon = new ComposableLambda(80978691, new PlayerMenuContent(3));
    public static final ComposableLambda leadingIcon = new ComposableLambda(65589978, new PlayerControlsContent(28, (byte) 0));
    public static final ComposableLambda lockIcon = new ComposableLambda(5359286, new PlayerControlsContent(26, (byte) 0));
    public static final ComposableLambda pipIcon = new ComposableLambda(68796247, new PlayerMenuContent(2));
    public static final ComposableLambda settingsIcon = new ComposableLambda(68459250, new PlayerMenuContent(1));
    public static final ComposableLambda shareIcon = new ComposableLambda(65312734, new PlayerMenuContent(15));
    /**
     * These four share the single RenderValue.INSTANCE here, while compose gives each of them its
     * own distinct value.
     */
    public static final RenderValue spaceBetween = RenderValue.INSTANCE;
    public static final RenderValue spaceEvenly = RenderValue.INSTANCE;
    public static final RenderValue start = RenderValue.INSTANCE;
    public static final RenderValue top = RenderValue.INSTANCE;
}
