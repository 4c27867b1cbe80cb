/*
 * Holds the splash's arguments so that, when invoked with a composer, it calls
 * CastLauncher.showSplashScreen again with them and the stored change flags.
 */
package unnamed;

import kotlin.Unit;

/** showSplashScreen's restart block: composes it again with the same arguments. */
public final class SplashUpdate implements SuspendFunction2 {
    public final boolean isVisible;
    public final fb1 onAnimationFinished;
    public final int changed;
    public final int kind;

    public SplashUpdate(boolean isVisible, fb1 onAnimationFinished, int changed, int kind) {
        this.isVisible = isVisible;
        this.onAnimationFinished = onAnimationFinished;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set before the call, so 6 becomes 7 and 7 stays 7;
        // the second argument is not read.
        CastLauncher.showSplashScreen(this.isVisible, this.onAnimationFinished, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
