// Stand-in: compose ui's layout node (ComposeUiNode) as the plain Compose stand-in records it. Each composition builds a
// fresh tree of these: a layout (Box, Row, Column, ...) or a widget (text, button, text field, ...), with what it shows
// (text, test tag, content description) and the handler that a tap, a typed line or a dismiss would call, or the
// pointer input blocks that a finger's press, moves and lift reach. The node updaters that the decompiled files call
// are the constants here; of them only the modifier reaches the node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeUiNode {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter("constructor");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = new NodeSetter("locals");
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = new NodeSetter("keyHash");
    public static final Object Companion = new Object();

    public final String kind;
    public final List<ComposeUiNode> children = new ArrayList<>();
    public ComposeUiNode parent;
    public String text;
    public String tag;
    public String description;
    /** What a tap calls (clickable, button, icon button, back handler, dialog dismiss). */
    public Function0 onClick;
    /** What a typed line, a slider move or a switch toggle calls (text field, slider, switch). */
    public Function1 onValueChange;
    /** What the keyboard's action on a text field calls (KeyboardActions). */
    public Function1 onSubmit;
    /** The value a text field, slider or switch shows. */
    public Object value;
    /** The pointer input blocks of the node's modifier (pointerInput), outermost first. */
    public final List<ChannelRepository> pointerInputs = new ArrayList<>();

    public ComposeUiNode(String kind) {
        this.kind = kind;
    }

    public void add(ComposeUiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the test tag, content description and click handler that the modifier carries. */
    public void apply(Object modifier) {
        if (modifier instanceof Modifier2) {
            ((Modifier2) modifier).foldIn(this, SemanticsModifier.COLLECT);
        }
    }

    /** The first node, in tree order, whose text, test tag or content description is the given one. */
    public ComposeUiNode find(String textOrTag) {
        if (textOrTag.equals(text) || textOrTag.equals(tag) || textOrTag.equals(description)) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.find(textOrTag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts under this node, in tree order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (ComposeUiNode child : children) {
            child.collect(out);
        }
    }

    /** A tap: the handler of this node or of the nearest node around it that has one. */
    public void click() {
        for (ComposeUiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                node.onClick.invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing handles a tap on " + this);
    }

    /** A finger put down at (x, y) on this node, laid out at width by height: its pointer input blocks take it. */
    public Finger press(int width, int height, float x, float y) {
        return new Finger(pointerInputs, width, height).press(x, y);
    }

    /** A typed text or a moved value: the value-change handler of this node or of the nearest around it. */
    public void input(Object newValue) {
        for (ComposeUiNode node = this; node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(newValue);
                return;
            }
        }
        throw new IllegalStateException("nothing takes input on " + this);
    }

    /** The keyboard's action on a text field (search, done, go, ...): its keyboard action handler. */
    public void submit() {
        for (ComposeUiNode node = this; node != null; node = node.parent) {
            if (node.onSubmit != null) {
                node.onSubmit.invoke(RenderValue.INSTANCE);
                return;
            }
        }
        throw new IllegalStateException("nothing submits " + this);
    }

    /** The tree as indented lines: each node that shows a text, a tag or a description, with what it shows. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = text != null || tag != null || description != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(this).append('\n');
        }
        for (ComposeUiNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (tag != null) {
            out.append(" #").append(tag);
        }
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        return out.toString();
    }


}
