// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl30, which hands the progress to the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class AnimationImpl30 extends AnimationImpl {
    public final WindowInsetsAnimation animation;

    public AnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        animation.setFraction(progress);
    }
}
