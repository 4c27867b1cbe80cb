package unnamed;

import kotlin.coroutines.Continuation;

/** The splash's finish effect, keyed on whether the home has loaded (see UiTasks.finishSplash). */
public final class SplashFinishEffect implements SuspendFunction2 {
    public final boolean isVisible;
    public final fb1 onAnimationFinished;

    public SplashFinishEffect(boolean isVisible, fb1 onAnimationFinished, Object completion) {
        this.isVisible = isVisible;
        this.onAnimationFinished = onAnimationFinished;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return UiTasks.finishSplash(this.isVisible, this.onAnimationFinished, (Continuation) continuation);
    }
}
