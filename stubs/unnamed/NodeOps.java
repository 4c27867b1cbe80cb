// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class NodeOps {
    public static final NodeSetter constructor = new NodeSetter("constructor");
    public static final NodeSetter setCompositeKeyHash = new NodeSetter("setCompositeKeyHash");
    public static final NodeSetter setLocalMap = new NodeSetter("setLocalMap");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
}
