package unnamed;

import kotlin.Unit;

/** Restart blocks of screens that take only the view model; kind 2 is CategorySections. */
public final class ViewModelRestartLambda implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final int changed;
    public final int kind;

    public ViewModelRestartLambda(MovieViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CategorySectionsKt.CategorySections(this.viewModel, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
