// Stand-in: compose foundation's API 34 helper: the bounds of the visible lines of the cursor anchor info (here the one
// line of the stand-in text layout, when it shows in the inner bounds).
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class qf0 {
    public static void a(CursorAnchorInfo.Builder builder, kj4 textLayout, so3 innerBounds) {
        float width = (int) (textLayout.c >> 32) * kj4.CELL;
        if (innerBounds.b <= kj4.CELL && innerBounds.d >= 0.0f) {
            builder.addVisibleLineBounds(0.0f, 0.0f, width, kj4.CELL);
        }
    }
}
