package unnamed;

import kotlin.Unit;

/** PlayerScreen's restart block (kind 11): composes it again with the same arguments. */
public final class ScreenRestarter implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(MovieViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CastLauncher.PlayerScreen(this.viewModel, (Composer) first, this.changed | 1);
        return Unit.INSTANCE;
    }
}
