// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class NodeSetup {
    public static NodeSetter applyBoxPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter applyRowPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter boxPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter columnPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
    public static NodeSetter rowPolicy(Object a0, Object a1, Object a2, Object a3) { return ComposeUiNode.SET_COMPOSITE_KEY_HASH; }
}
