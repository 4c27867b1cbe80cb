// Stand-in: androidx.core's builder of the platform WindowInsetsAnimation (API 30 and up).
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class AnimationBuilder {
    public static WindowInsetsAnimation build(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
