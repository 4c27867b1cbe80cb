// Stand-in: the scroll position of a pager (Compose foundation) that DefaultPageScrollState holds; only the members called.
package unnamed;

public interface PageScrollPosition {
    Object getCurrentPage();

    Object getNearestRange();

    Object getPageOffset();

    Object getLastKnownKey();

    void setLastKnownKey(Object key);
}
