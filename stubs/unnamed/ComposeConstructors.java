// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeConstructors {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("CONSTRUCTOR");
    public static final NodeSetter SET_KEY_HASH = new NodeSetter("SET_KEY_HASH");
    public static final NodeSetter SET_LOCALS = new NodeSetter("SET_LOCALS");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("SET_MEASURE_POLICY");
    public static final NodeSetter SET_MODIFIER = ComposeUiNode.SET_MODIFIER;
    public static NodeConstructor constructor() { return null; }
    public static Object setModifier() { return null; }
}
