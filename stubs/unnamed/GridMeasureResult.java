// Stand-in: compose foundation's LazyGridMeasureResult (not served): whether the grid can scroll on, and
// tryApplyScroll, which moves the items without a new measure where it can; the stand-in lays every item out at once,
// so it never can.
package unnamed;

public class GridMeasureResult {
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean tryApplyScroll(int delta, boolean updateAnimations) {
        return false;
    }
}
