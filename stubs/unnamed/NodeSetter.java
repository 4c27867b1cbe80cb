// Stand-in: compose ui's node constructor and node updaters (ComposeUiNode.Constructor, SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). The decompiled files name them under many names,
// each an interface that NodeSetter implements. Of the updaters only SetModifier reaches the recorded node.
package unnamed;

public final class NodeSetter implements LayoutCallback, r, aa0, ComposeFunction, NodeConstructor, NodeFactory, SharedLambda, ComposeAction8, SetterFunction, SetterFn, NodeLambda, UpdaterLambda, CompoundHashFn, ComposeNodeFactory, ComposeFactory, NodeUpdate,
        kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2 {
    /** The default alignment of a spaced arrangement, which the files reach through this name too. */
    public static final RenderValue spacedAlignment = RenderValue.INSTANCE;

    public final String kind;

    public NodeSetter(String kind) {
        this.kind = kind;
    }

    /** As the node constructor: the composer makes the node itself, so nothing is made here. */
    @Override
    public Object invoke() {
        return null;
    }

    /** As an updater called directly on a node: only the composer's set reaches the recorded node. */
    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: the modifier updater hands the modifier's facts to the node being composed. */
    public static void set(Object composer, Object setter, Object value) {
        // The files reach the modifier updater under many names; the value tells it apart, for the measure policies
        // and locals are no modifiers.
        if (setter == ComposeUiNode.SET_MODIFIER || value instanceof Modifier2) {
            ((e90) composer).currentNode().apply(value);
        }
    }


}
