// Stand-in: compose foundation's TextFieldSelectionManager (not served): e(position) starts a selection at a position.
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
    public Object layout;
    public Object transform;
    public unnamed.ViewModelHolder currentValue() { return null; }
    public Object isFocused() { return null; }
}
