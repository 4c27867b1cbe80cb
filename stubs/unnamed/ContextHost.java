// Stand-in: R8's merged holder of one value under this name: kotlin-reflect's holder of a class loader, and the
// selection observer of a compose text field (compose foundation, not served) around its selection manager, whose
// mouse selection is not rebuilt.
package unnamed;

public class ContextHost {
    public Object value;

    public ContextHost(Object value) {
        this.value = value;
    }

    /** Extends the selection of the value to a position (a mouse drag): not rebuilt, nothing is selected. */
    public void select(vi4 value, long position, boolean isStartOfSelection, Callback2 adjustment) {
    }
}
