// Stand-in: compose foundation's placed lazy list item (not served): its key, offset (an IntOffset packed in a long),
// size along the list, placeables, and the tracker of its placement animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionedItem {
    public Object key;
    public long offset;
    public int mainAxisSize;
    public final List placeables = new ArrayList();
    public Tracker animationTracker;

    /** compose foundation's item placement animator: a placeable of the item moved. */
    public interface Tracker {
        void updateAnimation(int placeableIndex, Object key);
    }
}
