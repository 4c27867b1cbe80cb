// Stand-in: the modifier elements that the plain Compose stand-in records on a node: a test tag, a content description,
// a click handler (clickable, toggleable, selectable), a pointer input block (pointerInput: its handler on the pointer
// input node that runs it, which lasts from composition to composition while the handler and key do, and goes with the
// recorded tree that holds it). Every other modifier of compose ui lays out or draws, which the stand-in does not do,
// so it adds nothing to the chain.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
                if (facts.pointerInput != null) {
                    target.pointerInputs.add(facts.pointerInput);
                }
            }
            return node;
        }
    };

    public final String tag;
    public final String description;
    public final Function0 onClick;
    public final ChannelRepository pointerInput;

    /** The pointer input node of each handler that a composition handed to pointerInput. */
    private static final Map<Object, WeakReference<ChannelRepository>> POINTER_INPUTS = new WeakHashMap<>();

    private SemanticsModifier(String tag, String description, Function0 onClick, ChannelRepository pointerInput) {
        this.tag = tag;
        this.description = description;
        this.onClick = onClick;
        this.pointerInput = pointerInput;
    }

    public static cq2 testTag(Object modifier, String tag) {
        return then(modifier, new SemanticsModifier(tag, null, null, null));
    }

    public static cq2 description(Object modifier, String description) {
        return then(modifier, new SemanticsModifier(null, description, null, null));
    }

    public static cq2 clickable(Object modifier, Function0 onClick) {
        return then(modifier, new SemanticsModifier(null, null, onClick, null));
    }

    /** pointerInput(key, handler): the handler's node goes on; a new key cancels it and starts the handler anew. */
    public static cq2 pointerInput(Object modifier, Object key, Function2 handler) {
        WeakReference<ChannelRepository> kept = POINTER_INPUTS.get(handler);
        ChannelRepository node = kept == null ? null : kept.get();
        if (node == null || !Objects.equals(node.getKey1(), key)) {
            if (node != null) {
                node.close();
            }
            node = new ChannelRepository(key, null, null, handler);
            POINTER_INPUTS.put(handler, new WeakReference<>(node));
        }
        return then(modifier, new SemanticsModifier(null, null, null, node));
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
