// Stand-in: the decompiled code's name for the tracker of the item range near a lazy layout's first visible item (Compose foundation).
package unnamed;

public interface NearestRangeTracker {
    void update(int firstVisibleItem);
}
