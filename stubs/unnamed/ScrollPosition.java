// Stand-in: compose foundation's PagerScrollPosition (not served): the pager state it belongs to, and how far the
// current page is scrolled, as a fraction of a page.
package unnamed;

public class ScrollPosition {
    public final PagerController state;
    public final FloatCell offsetFraction = MutableValueState.of(0.0f, null);

    public ScrollPosition(PagerController state) {
        this.state = state;
    }
}
