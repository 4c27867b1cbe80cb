// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

/**
 * SPACE_BETWEEN, START and TOP are all the same RenderValue.INSTANCE, unlike compose's distinct
 * values, and textButton draws nothing and returns null.
 */
public class UiSlots {
    public static final ComposableLambda BACK_CONTENT = new ComposableLambda(81941042, new PlayerControlsContent(5, (byte) 0));
    public static final ComposableLambda CLOSE_CONTENT = new ComposableLambda(95721178, new PlayerMenuContent(10));
    public static final ComposableLambda DIALOG_ICON_CONTENT = ComposeWidgets.iconContent("Info");
    public static final ComposableLambda DONE_CONTENT = ComposeWidgets.label("Done");
    public static final ComposableLambda INVITE_ICON_CONTENT = ComposeWidgets.iconContent("Watch Party");
    public static final ComposableLambda SELECT_CONTENT = ComposeWidgets.label("Select");
    public static final RenderValue SPACE_BETWEEN = RenderValue.INSTANCE;
    public static final RenderValue START = RenderValue.INSTANCE;
    public static final RenderValue TOP = RenderValue.INSTANCE;
    public static void button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { ComposeWidgets.show("button", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11); }
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { ComposeWidgets.show("iconbutton", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    public static Object textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
}
