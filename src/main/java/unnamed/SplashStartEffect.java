package unnamed;

import kotlin.Unit;

/** The splash's start effect: marks it started, which runs its fade-in and scale-up. */
public final class SplashStartEffect implements SuspendFunction2 {
    public final wy2 started;
    public final int kind;

    public SplashStartEffect(wy2 started, Object completion, int kind) {
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
