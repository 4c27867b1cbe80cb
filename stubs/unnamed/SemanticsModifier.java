// Stand-in: the modifier elements that the plain Compose stand-in records on a node: a test tag, a content description,
// a click handler (clickable, toggleable, selectable). Every other modifier of compose ui lays out or draws, which the
// stand-in does not do, so it adds nothing to the chain.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SemanticsModifier implements cq2 {
    /** Folded over a modifier chain with a ComposeUiNode: writes each element's facts to the node. */
    static final SuspendFunction2 COLLECT = new SuspendFunction2() {
        @Override
        public Object invoke(Object node, Object element) {
            if (element instanceof SemanticsModifier) {
                SemanticsModifier facts = (SemanticsModifier) element;
                ComposeUiNode target = (ComposeUiNode) node;
                if (facts.tag != null && target.tag == null) {
                    target.tag = facts.tag;
                }
                if (facts.description != null && target.description == null) {
                    target.description = facts.description;
                }
                if (facts.onClick != null && target.onClick == null) {
                    target.onClick = facts.onClick;
                }
            }
            return node;
        }
    };

    public final String tag;
    public final String description;
    public final Function0 onClick;

    private SemanticsModifier(String tag, String description, Function0 onClick) {
        this.tag = tag;
        this.description = description;
        this.onClick = onClick;
    }

    public static cq2 testTag(Object modifier, String tag) {
        return then(modifier, new SemanticsModifier(tag, null, null));
    }

    public static cq2 description(Object modifier, String description) {
        return then(modifier, new SemanticsModifier(null, description, null));
    }

    public static cq2 clickable(Object modifier, Function0 onClick) {
        return then(modifier, new SemanticsModifier(null, null, onClick));
    }

    /** The modifier itself, as the bottom modifier type, for modifiers that only lay out or draw. */
    public static cq2 same(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : modifier instanceof cq2 ? (cq2) modifier : new ChainedModifier((Modifier2) modifier, ModifierCompanion.INSTANCE);
    }

    private static cq2 then(Object modifier, SemanticsModifier element) {
        return modifier == null || modifier == ModifierCompanion.INSTANCE ? element : new ChainedModifier((Modifier2) modifier, element);
    }

    @Override
    public boolean all(Config predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }


}
