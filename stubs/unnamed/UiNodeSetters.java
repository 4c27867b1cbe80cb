// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiNodeSetters {
    public static final NodeSetter factory = new NodeSetter("factory");
    public static final NodeSetter nodeFactory = new NodeSetter("nodeFactory");
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLocals = new NodeSetter("setLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter setPolicy = new NodeSetter("setPolicy");
}
