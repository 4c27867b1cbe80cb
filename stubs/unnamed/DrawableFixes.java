// Stand-in: appcompat's DrawableUtils: the empty state set, and the platform drawable fixes, which only API 21 and 22
// need, so none applies at this app's minimum level.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableFixes {
    public static final int[] STATE_SET = new int[0];

    public static void fixDrawable(Drawable drawable) {
    }
}
