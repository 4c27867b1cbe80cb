/*
 * Picks the animation implementation by platform level: on API 30 and above it wraps a built
 * platform animation, otherwise AnimationImplCompat keeps only the interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class WindowAnimationCompat {
    public AnimationImpl impl;

    public WindowAnimationCompat(int i, Interpolator interpolator, long j) {
        AnimationImpl impl;
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new AnimationImpl30(AnimationBuilder.build(i, interpolator, j));
        } else {
            impl = new AnimationImplCompat(interpolator, j);
        }
        this.impl = impl;
    }
}
