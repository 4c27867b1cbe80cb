package unnamed;

import kotlin.Unit;

/** SearchBar's restart block: composes it again with the same arguments. */
public final class ComposeWrapper implements SuspendFunction2 {
    public final MovieViewModel movieViewModel;
    public final int changed;
    public final int kind;

    public ComposeWrapper(MovieViewModel movieViewModel, int changed, int kind) {
        this.movieViewModel = movieViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.SearchBar(this.movieViewModel, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
