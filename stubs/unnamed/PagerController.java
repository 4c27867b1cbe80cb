// Stand-in: compose foundation's PagerState (rememberPagerState's DefaultPagerState) as the decompiled files name
// it: the current page and the page count; the stand-in's pager shows its pages at once and never scrolls.
package unnamed;

public class PagerController {
    /** rememberSaveable's saver of the pager state: the stand-in saves nothing. */
    public static final StateSaver SAVER = null;

    public final MutableValueState pageCountState;
    public int currentPage;

    public PagerController(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = currentPage;
        this.pageCountState = MutableValueState.of(pageCount, null);
    }


}
