package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** WatchlistScreen's restart block: composes it again with the same arguments. */
public final class WatchlistRecompose implements SuspendFunction2 {
    public final MovieViewModel movieViewModel;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public WatchlistRecompose(MovieViewModel movieViewModel, Function0 onBack, int changed, int kind) {
        this.movieViewModel = movieViewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.WatchlistScreen(this.movieViewModel, this.onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
