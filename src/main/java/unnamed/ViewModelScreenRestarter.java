package unnamed;

import kotlin.Unit;

/** Restart blocks of the screens that take only the view model; kind 9 is AppRoot, 10 MainScreen. */
public final class ViewModelScreenRestarter implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelScreenRestarter(MovieViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 9) {
            CastLauncher.AppRoot(this.viewModel, (e90) composer, this.changed | 1);
        } else {
            CastLauncher.MainScreen(this.viewModel, (e90) composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
