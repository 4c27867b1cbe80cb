// Stand-in: compose ui's node constructor and node updaters (ComposeUiNode.Constructor, SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash). The decompiled files name them under many names,
// each an interface that NodeSetter implements. Of the updaters only SetModifier reaches the recorded node.
package unnamed;

public final class NodeSetter implements LayoutCallback, r, aa0, ComposeFunction, NodeConstructor, NodeFactory, SharedLambda, ComposeAction8, SetterFunction, SetterFn, NodeLambda, UpdaterLambda, CompoundHashFn, ComposeNodeFactory, ComposeFactory {
    /** The default alignment of a spaced arrangement, which the files reach through this name too. */
    public static final RenderValue spacedAlignment = RenderValue.INSTANCE;

    public final String kind;

    public NodeSetter(String kind) {
        this.kind = kind;
    }

    /** Updater.set: the modifier updater hands the modifier's facts to the node being composed. */
    public static void set(Object composer, Object setter, Object value) {
        if (setter == ComposeUiNode.SET_MODIFIER) {
            ((e90) composer).currentNode().apply(value);
        }
    }
}
