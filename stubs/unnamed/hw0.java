// Stand-in: recyclerview's OrientationHelper under R8's member names, as LinearLayoutManager's AnchorInfo reads it.
package unnamed;

import android.view.View;

public abstract class hw0 {
    /** The total space last recorded for a layout pass; Integer.MIN_VALUE until one is recorded. */
    public int a = Integer.MIN_VALUE;

    /** Decorated end of the view along the axis. */
    public abstract int b(View view);

    /** Decorated measurement of the view along the axis. */
    public abstract int c(View view);

    /** Decorated start of the view along the axis. */
    public abstract int e(View view);

    /** End of the layout area, after padding. */
    public abstract int g();

    /** Start of the layout area, after padding. */
    public abstract int k();

    /** Total space for laying out children. */
    public abstract int l();
}
