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
}
