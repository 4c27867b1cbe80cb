// Stand-in: compose ui's LayoutNodeLayoutDelegate's MeasurePassDelegate (compose ui is not served): s0() marks its parent data dirty.
package unnamed;

public class MeasurePassDelegate {
    public boolean parentDataDirty;

    public void s0() {
        parentDataDirty = true;
    }
}
