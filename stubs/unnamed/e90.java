// Stand-in: Jetpack Compose's Composer (compose runtime, under R8's name e90), the heart of the plain Compose stand-in.
// It runs each composable body in full on every composition (it never skips), keeps remembered values by their
// position inside keyed groups, records the nodes that layouts and widgets emit (ComposeUiNode), provides composition
// locals, and remembers effects (RememberObserver) until their group leaves the composition. The decompiled files name
// the composer Composer, UiComposer, ComposeContext, ComposerState, ComposeRow3, UiComposerImpl, ComposerImpl and l90:
// each is a subclass here, and l90 is the one that is made. Members under R8's letters and under the made-up names
// that the files use do the same thing.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public abstract class e90 {
    /** One keyed group of the slot table: its remembered slots, and the groups that it held on the last pass. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> visited = new ArrayList<>();
        int cursor;

        Group(int key) {
            this.key = key;
        }
    }

    /** Nodes are never inserted through the slot table: the stand-in always takes the useNode path. */
    public final boolean inserting = false;
    public final boolean O = false;
    public final int compoundKeyHash = 0;
    public final int P = 0;
    public final int keyHash = 0;
    public final int compositeKeyHash = 0;
    public final int currentCompositeKeyHash = 0;

    final androidx.compose.ui.platform.ComposeView host;
    private final Group root = new Group(0);
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<ComposeUiNode> nodes = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> provided = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    e90(androidx.compose.ui.platform.ComposeView host) {
        this.host = host;
    }

    // ---- one composition pass ----

    /** Runs content in full under a fresh tree, then drops the groups it no longer reached and runs the effects. */
    public final ComposeUiNode compose(kotlin.jvm.functions.Function2 content) {
        ComposeUiNode tree = new ComposeUiNode("root");
        groups.clear();
        nodes.clear();
        provided.clear();
        groups.add(root);
        nodes.add(tree);
        provided.add(new HashMap<>());
        root.cursor = 0;
        root.visited = new ArrayList<>();
        try {
            content.invoke(this, 1);
        } finally {
            while (groups.size() > 1) {
                closeGroup();
            }
            finish(root);
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        return tree;
    }

    /** Drops everything the whole composition holds (the host is going away). */
    public final void dispose() {
        forget(root);
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    private void startKeyed(int key) {
        Group parent = current();
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && !parent.visited.contains(child)) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key);
        }
        parent.visited.add(found);
        found.cursor = 0;
        found.visited = new ArrayList<>();
        groups.add(found);
    }

    private void closeGroup() {
        if (groups.size() > 1) {
            finish(groups.remove(groups.size() - 1));
        }
    }

    /** The slots past the cursor and the children not reached on this pass leave the composition. */
    private void finish(Group group) {
        while (group.slots.size() > group.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
        for (Group child : group.children) {
            if (!group.visited.contains(child)) {
                forget(child);
            }
        }
        group.children = group.visited;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            remembered.remove(value);
            forgotten.add((RememberObserver) value);
        }
    }

    // ---- remembered values ----

    public final Object rememberedValue() {
        Group group = current();
        int index = group.cursor++;
        if (index == group.slots.size()) {
            group.slots.add(c90.a);
        }
        return group.slots.get(index);
    }

    public final void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.cursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        if (identity ? old == value : Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    // ---- groups ----

    public final void startRestartGroup(int key) {
        startKeyed(key);
    }

    /** The restart scope: the stand-in composes again from the root, so no composable asks to be restarted. */
    public final ko3 endRestartGroup() {
        closeGroup();
        return null;
    }

    public final void startReplaceGroup(int key) {
        startKeyed(key);
    }

    public final void endReplaceGroup() {
        closeGroup();
    }

    /** Ends a group; isNode ends the node that startReusableNode began. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            closeGroup();
        }
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Never reached while getSkipping is false; it keeps what the group holds. */
    public final void skipToGroupEnd() {
        Group group = current();
        group.cursor = group.slots.size();
        group.visited = new ArrayList<>(group.children);
    }

    // ---- nodes ----

    public final void startReusableNode() {
        startKeyed(125);
        ComposeUiNode node = new ComposeUiNode("layout");
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    public final void endNode() {
        nodes.remove(nodes.size() - 1);
        closeGroup();
    }

    /** The node that is being composed: updaters write to it, widgets add their leaves to it. */
    public final ComposeUiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Runs content with the given node (already in the tree) as the one being composed. */
    public final void emitInto(ComposeUiNode node, Function0 content) {
        nodes.add(node);
        try {
            content.invoke();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    // ---- composition locals ----

    public final Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i).containsKey(key)) {
                return provided.get(i).get(key);
            }
        }
        return ((ComposeLocal) key).defaultValue(host);
    }

    /** Runs content with the given values provided (each a tm3 made by a local's provides). */
    public final void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        HashMap<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            map.put(((tm3) value).local, ((tm3) value).value);
        }
        provided.add(map);
        try {
            content.invoke(this, 0);
        } finally {
            provided.remove(provided.size() - 1);
        }
    }

    public final wc3 currentCompositionLocalMap() {
        return wc3.INSTANCE;
    }

    public final wc3 localsMap() {
        return currentCompositionLocalMap();
    }

    public final RenderValue currentDensity() {
        return RenderValue.INSTANCE;
    }

    public final Context context() {
        return host.getContext();
    }

    // ---- R8's letters and the made-up names, each the member above ----

    public final void Y(int key) { startRestartGroup(key); }
    public final ko3 u() { return endRestartGroup(); }
    public final boolean D() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean setCompositeKeyHash() { return getSkipping(); }
    public final Object M() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedValue(Object value) { return changed(value); }
    public final boolean CompositionLocalProvider(Object value) { return changed(value); }
    public final Object k(Object key) { return consume(key); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void t() { endReplaceGroup(); }
    public final void endGroup() { endReplaceGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void q(boolean isNode) { end(isNode); }
    public final void a0() { startReusableNode(); }
    public final void startNode() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void s() { endNode(); }
    public final void endNodeGroup() { endNode(); }
    public final wc3 m() { return currentCompositionLocalMap(); }
    public final wc3 z() { return currentCompositionLocalMap(); }
    public final wc3 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public final wc3 currentLocalMap() { return currentCompositionLocalMap(); }
    public final wc3 currentLocals() { return currentCompositionLocalMap(); }
    public final wc3 localMap() { return currentCompositionLocalMap(); }
    public final boolean C() { return inserting; }
    public final boolean getInserting() { return inserting; }
    public final boolean isInserting() { return inserting; }
    public final int currentCompositeKeyHash() { return currentCompositeKeyHash; }
    /** startDefaults, endDefaults: the defaults of a composable's parameters are worked out again on every pass. */
    public final void T() { }
    public final void r() { }
    public final boolean B() { return true; }


}
