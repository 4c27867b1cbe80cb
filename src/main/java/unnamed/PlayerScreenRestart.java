/*
 * Recomposition entry for PlayerScreen. When Compose restarts that scope, it calls this with a
 * composer, and PlayerScreen runs again with the captured file, view model and back action, with
 * the captured flags and bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** PlayerScreen's restart block: composes it again with the same arguments. */
public final class PlayerScreenRestart implements SuspendFunction2 {
    public final File file;
    public final MovieViewModel viewModel;
    public final Function0 onBack;
    public final int changed;

    public PlayerScreenRestart(File file, MovieViewModel viewModel, Function0 onBack, int changed) {
        this.file = file;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.PlayerScreen(this.file, this.viewModel, this.onBack, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
