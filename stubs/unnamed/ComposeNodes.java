// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

/**
 * Constants for node updaters and scope values, with card handed on to ComposeWidgets.show;
 * compositeKeyHash gives 0 for any argument.
 */
public class ComposeNodes {
    public static final kotlin.jvm.functions.Function0 b = ComposeUiNode.CONSTRUCTOR;
    public static final RenderValue c = RenderValue.INSTANCE;
    public static final NodeSetter constructor = new NodeSetter("constructor");
    public static final RenderValue d = RenderValue.INSTANCE;
    public static final RenderValue e = RenderValue.INSTANCE;
    public static final kotlin.jvm.functions.Function2 f = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter nodeFactory = new NodeSetter("nodeFactory");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("setCompositeKeyHash");
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLocalMap = new NodeSetter("setLocalMap");
    public static final NodeSetter setLocals = new NodeSetter("setLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { ComposeWidgets.show("card", a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public static int compositeKeyHash(Object a0) { return 0; }
}
