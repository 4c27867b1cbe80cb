// Stand-in: compose foundation's PagerState (rememberPagerState's DefaultPagerState) as the decompiled files name
// it: the current page and the page count; the stand-in's pager shows its pages at once and never scrolls. A scroll
// by a delta reads its position, page size, bounds and last measure result, and the page it aims at.
package unnamed;

public class PagerController {
    /** rememberSaveable's saver of the pager state: the stand-in saves nothing. */
    public static final StateSaver SAVER = null;

    public final MutableValueState pageCountState;
    public int currentPage;

    public final ScrollPosition scrollPosition = new ScrollPosition(this);
    public float accumulator;
    public float previousDelta;
    public long minScrollOffset;
    public long maxScrollOffset;
    public final MutableValueState scrolledForwardState = MutableValueState.of(false, null);
    public final MutableValueState scrolledBackwardState = MutableValueState.of(false, null);
    public final MutableValueState layoutInfoState = MutableValueState.of(null, null);
    public final MutableValueState remeasurementState = MutableValueState.of(null, null);
    public final MutableValueState targetPageState = MutableValueState.of(0, null);
    public Object placementScopeInvalidator;

    public int currentPage() {
        return currentPage;
    }

    /** The size of a page with the spacing after it, from the last measure (none before it). */
    public int pageSizeWithSpacing() {
        PageMeasureResult result = (PageMeasureResult) layoutInfoState.getValue();
        return result == null ? 0 : result.pageSize + result.pageSpacing;
    }

    public int coercePage(int page) {
        // The page count is a function that gives it.
        int count = ((Number) ((kotlin.jvm.functions.Function0) pageCountState.getValue()).invoke()).intValue();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    public void applyMeasureResult(PageMeasureResult result, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(result);
    }

    public PagerController(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.pageCountState = MutableValueState.of(pageCount, null);
    }


}
