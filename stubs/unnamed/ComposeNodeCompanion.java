// Stand-in: R8's merged class under this name (compose and kotlin helpers that the app's files call); each member
// does what its callers take from it.
package unnamed;

public class ComposeNodeCompanion {
    public static final NodeSetter Constructor = new NodeSetter("Constructor");
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetModifier = ComposeUiNode.SET_MODIFIER;
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter("SetResolvedCompositionLocals");
}
