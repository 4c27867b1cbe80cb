// Stand-in: compose foundation's API 33 helper: the editor bounds of the cursor anchor info.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class of0 {
    public static void a(CursorAnchorInfo.Builder builder, so3 decorationBounds) {
        RectF bounds = new RectF(decorationBounds.a, decorationBounds.b, decorationBounds.c, decorationBounds.d);
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(bounds).setHandwritingBounds(bounds).build());
    }
}
