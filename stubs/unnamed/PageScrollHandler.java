// Stand-in: compose foundation's pager fling and drag handler (not served): the pager state it scrolls.
package unnamed;

public class PageScrollHandler {
    public final PagerController state;

    public PageScrollHandler(PagerController state) {
        this.state = state;
    }
}
