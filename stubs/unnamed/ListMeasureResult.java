// Stand-in: compose foundation's LazyListMeasureResult (not served): the visible items and where they sit in the
// viewport, the first of them and its offset, and whether the list can scroll on.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import java.util.ArrayList;
import java.util.List;

public class ListMeasureResult {
    public int viewportStartOffset;
    public int viewportEndOffset;
    public Orientation orientation = Orientation.Vertical;
    public List visibleItems = new ArrayList();
    public boolean remeasureNeeded;
    public MeasuredItem firstVisibleItem;
    public int firstVisibleItemScrollOffset;
    public float consumedScroll;
    public boolean canScrollForward;
    public boolean canScrollBackward;
}
