package unnamed;

import kotlin.Unit;

/** DownloadsContent's restart block: composes it again with the same arguments. */
public final class DownloadsContentUpdate implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int changed;
    public final int kind;

    public DownloadsContentUpdate(MovieViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.DownloadsContent(this.viewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
