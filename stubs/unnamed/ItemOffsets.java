// Stand-in: compose foundation's main-axis offset of a placed item (not served): y in a vertical list, x in a
// horizontal one.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ItemOffsets {
    public static int mainAxisOffset(PositionedItem item, Orientation orientation) {
        return orientation == Orientation.Vertical ? (int) (item.offset & 0xffffffffL) : (int) (item.offset >> 32);
    }
}
