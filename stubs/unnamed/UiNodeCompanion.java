// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class UiNodeCompanion {
    public static final NodeSetter constructor = new NodeSetter("constructor");
    public static final Object instance = new Object();
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLocalValues = new NodeSetter("setLocalValues");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
}
