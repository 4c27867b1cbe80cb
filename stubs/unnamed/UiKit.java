// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

/**
 * Every alignment and arrangement constant here is the same RenderValue.INSTANCE, unlike compose,
 * where Center, End, Start, Top and SpaceBetween are distinct values that lay content out
 * differently.
 */
public class UiKit {
    public static final RenderValue CENTER = RenderValue.INSTANCE;
    public static final RenderValue END = RenderValue.INSTANCE;
    public static final ComposableLambda EPISODES_ACTION_CONTENT = ComposeWidgets.iconContent("Episodes");
    public static final RenderValue SPACE_BETWEEN = RenderValue.INSTANCE;
    public static final RenderValue START = RenderValue.INSTANCE;
    public static final RenderValue TOP = RenderValue.INSTANCE;
    public static final ComposableLambda dismissButtonContent = new ComposableLambda(23771209, new StreamingUiLambda(26));
    public static final ComposableLambda joinButtonContent = new ComposableLambda(74589620, new StreamingUiLambda(24));
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    public static void outlinedButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    public static void textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10); }
}
