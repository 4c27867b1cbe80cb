// Stand-in: compose foundation's TextFieldSelectionManager (not served): e(position) starts a selection at a position;
// the field's state (layout), value, whether it is editable, its visual transformation and the clipboard.
package unnamed;

public class ViewModelHolder {
    public q43 selectionStart;

    public void e(q43 position) {
        selectionStart = position;
    }

    /** Lets go of what it holds (the selection). */
    public void clear() {
        selectionStart = null;
    }

    public ClipboardSourceHolder clipboard;
    public MutableState2 editable;
    public TextFieldController layout;
    public Object transform;
    public vi4 value = new vi4(new AnnotatedText(""), 0L, null);

    public vi4 currentValue() {
        return value;
    }

    public boolean isFocused() {
        return layout != null && layout.isFocused();
    }
}
