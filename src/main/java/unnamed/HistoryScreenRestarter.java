package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart blocks of the lists that settings open (kind 1 the history, 2 the watchlist): each composes its screen again with the same arguments. */
public final class HistoryScreenRestarter implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final Function0 onBack;
    public final int changed;
    public final int kind;

    public HistoryScreenRestarter(MovieViewModel viewModel, Function0 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            CastLauncher.HistoryContent(this.viewModel, (fb1) this.onBack, (e90) composer, this.changed | 1);
        } else {
            CastLauncher.WatchlistScreen(this.viewModel, this.onBack, (Composer) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
