// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class NodeUpdaters {
    public static NodeSetter setBoxPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter setColumnPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter setRowPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
}
