// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class DialogContents {
    public static final ComposableLambda CANCEL_CONTENT = new ComposableLambda(39151295, new StreamingUiLambda(2));
    public static final ComposableLambda CHANNEL_CONTENT = new ComposableLambda(89453556, new StreamingUiLambda(17));
    public static final ComposableLambda DISMISS_CONTENT = new ComposableLambda(87570037, new StreamingUiLambda(22));
    public static final ComposableLambda RETRY_CONTENT = new ComposableLambda(99571284, new StreamingUiLambda(11));
    public static final ComposableLambda SEARCH_HINT = new ComposableLambda(83722519, new PlayerControlsContent(7, (byte) 0));
}
