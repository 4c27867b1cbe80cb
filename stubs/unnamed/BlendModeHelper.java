// Stand-in: compose ui's blend mode helper (compose ui is not served) on API 29 and up: sets the platform BlendMode of a compose blend mode.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;

public final class BlendModeHelper {
    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public void setBlendMode(Paint paint, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        paint.setBlendMode(blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER);
    }
}
