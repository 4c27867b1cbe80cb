// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

/**
 * Only SET_MODIFIER and setModifier are ComposeUiNode.SET_MODIFIER and so pass NodeSetter.set's
 * identity test; the measure-policy, locals and key-hash setters here change no node, unlike
 * Compose's updaters, which set those on the layout node.
 */
public class NodeSetters {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("CONSTRUCTOR");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("SET_COMPOSITE_KEY_HASH");
    public static final NodeSetter SET_COMPOSITION_LOCALS = new NodeSetter("SET_COMPOSITION_LOCALS");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SET_KEY_HASH");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SET_LOCALS");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter constructor = new NodeSetter("constructor");
    public static final RenderValue density = RenderValue.INSTANCE;
    public static final NodeSetter factory = new NodeSetter("factory");
    public static final RenderValue measurePolicy = RenderValue.INSTANCE;
    public static final RenderValue modifier = RenderValue.INSTANCE;
    public static final NodeSetter setHash = new NodeSetter("setHash");
    public static final NodeSetter setKeyHash = new NodeSetter("setKeyHash");
    public static final NodeSetter setLocalMap = new NodeSetter("setLocalMap");
    public static final NodeSetter setLocals = new NodeSetter("setLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("setMeasurePolicy");
    public static final NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter setPolicy = new NodeSetter("setPolicy");
    public static final NodeSetter updateBlock = new NodeSetter("updateBlock");
    public static Object modifierSetter() { return null; }
    public static NodeConstructor nodeConstructor() { return null; }
}
