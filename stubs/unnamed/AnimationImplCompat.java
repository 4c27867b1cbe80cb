// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl21, which keeps the progress itself.
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationImplCompat extends AnimationImpl {
    public final Interpolator interpolator;
    public final long durationMillis;

    /**
     * Takes no inset type mask, unlike androidx.core's Impl21, whose constructor also takes one.
     */
    public AnimationImplCompat(Interpolator interpolator, long durationMillis) {
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
