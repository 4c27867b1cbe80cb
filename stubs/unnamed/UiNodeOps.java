// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiNodeOps {
    public static final NodeSetter Constructor = new NodeSetter("Constructor");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetModifier = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter constructor = new NodeSetter("constructor");
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLocalMap = new NodeSetter("setLocalMap");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
    public static NodeFactory constructor() { return null; }
    public static Object setModifier() { return null; }
}
