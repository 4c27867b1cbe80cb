/*
 * Suspending effect that waits through UiTasks.hideAfter for 3000 ms on the visible state, but
 * only when the controls show, the view model reports watching and the player is not buffering;
 * otherwise it returns Unit at once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The player's controls hide three seconds after they show, while it plays and does not buffer (kind 23). */
public final class ControlsHideEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final MutableState controlsVisible;
    public final MutableState isBuffering;
    public final int kind;

    public ControlsHideEffect(MovieViewModel viewModel, MutableState controlsVisible, MutableState isBuffering, Object completion, int kind) {
        this.viewModel = viewModel;
        this.controlsVisible = controlsVisible;
        this.isBuffering = isBuffering;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // All three conditions are read once, on entry; a change after that does not reach this
        // call.
        if (Boolean.TRUE.equals(this.controlsVisible.getValue()) && this.viewModel.isWatching() && !Boolean.TRUE.equals(this.isBuffering.getValue())) {
            return UiTasks.hideAfter(this.controlsVisible, 3000L, (Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
