package unnamed;

import kotlin.Unit;

/** HistoryContent's restart block: composes it again with the same arguments. */
public final class HistoryScreenRestarter implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final fb1 onBack;
    public final int changed;
    public final int kind;

    public HistoryScreenRestarter(MovieViewModel viewModel, fb1 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.HistoryContent(this.viewModel, this.onBack, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
