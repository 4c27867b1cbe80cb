// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeNodeSetters {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("CONSTRUCTOR");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("SET_COMPOSITE_KEY_HASH");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = new NodeSetter("SET_RESOLVED_COMPOSITION_LOCALS");
}
