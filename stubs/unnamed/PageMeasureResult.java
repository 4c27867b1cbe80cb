// Stand-in: compose foundation's PagerMeasureResult (not served): the page size and spacing, the visible pages and the
// ones kept beyond them, where they sit in the viewport, and the current page with its offset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PageMeasureResult {
    public int pageSize;
    public int pageSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public List visiblePages = new ArrayList();
    public List extraPagesBefore = new ArrayList();
    public List extraPagesAfter = new ArrayList();
    public boolean remeasureNeeded;
    public MeasuredPage firstVisiblePage;
    public int firstVisiblePageScrollOffset;
    public MeasuredPage currentPage;
    public float currentPageOffsetFraction;
    public boolean canScrollBackward;
}
