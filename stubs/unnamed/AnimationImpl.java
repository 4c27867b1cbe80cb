// Stand-in: androidx.core's WindowInsetsAnimationCompat.Impl, the per-level body of WindowAnimationCompat.
package unnamed;

public abstract class AnimationImpl {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
