// Stand-in: androidx.core's NestedScrollView with the two members that R8 made reachable to its accessibility delegate.
package unnamed;

import android.content.Context;
import android.view.View;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    /** How far the content can scroll: the child's height beyond the padded viewport, at least 0. */
    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int viewport = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, child.getHeight() - viewport);
    }

    /** Smooth scroll by a delta. */
    public void u(int dx, int dy, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy);
    }
}
