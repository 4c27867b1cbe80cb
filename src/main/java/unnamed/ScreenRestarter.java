package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of the screens that take only the view model: each composes its screen again with the same
 * arguments; kind picks it: 2 the home's sections, 4, 11 and 12 the player, 5 the downloads, 6 the search, 9 the app's
 * root, 10 the main screen.
 */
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
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 2:
                CategorySectionsKt.CategorySections(this.viewModel, (e90) composer, this.changed | 1);
                break;
            case 5:
                CastLauncher.DownloadsContent(this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 6:
                CastLauncher.SearchBar(this.viewModel, (Composer) composer, this.changed | 1);
                break;
            case 9:
                CastLauncher.AppRoot(this.viewModel, (e90) composer, this.changed | 1);
                break;
            case 10:
                CastLauncher.MainScreen(this.viewModel, (e90) composer, this.changed | 1);
                break;
            default:
                CastLauncher.PlayerScreen(this.viewModel, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
