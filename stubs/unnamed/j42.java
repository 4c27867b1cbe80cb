// Stand-in: compose ui's LayoutNodeLayoutDelegate (compose ui is not served): the count n of children that need layout, whether it measures (m) or lays out (l) ahead, and its measure pass r.
package unnamed;

public class j42 {
    public int n;
    public boolean m;
    public boolean l;
    public final MeasurePassDelegate r = new MeasurePassDelegate();
}
