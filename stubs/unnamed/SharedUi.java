// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class SharedUi {
    public static final ComposableLambda DOWNLOAD_BUTTON_CONTENT = new ComposableLambda(93322575, new StreamingUiLambda(6));
    public static final ComposableLambda HEADER_ACTION_CONTENT = ComposeWidgets.iconContent("Menu");
    public static final ComposableLambda PLAY_BUTTON_CONTENT = new ComposableLambda(44466945, new StreamingUiLambda(5));
    public static boolean areEqual(Object a0, Object a1) { return kotlin.jvm.internal.Intrinsics.areEqual(a0, a1); }
}
