/*
 * Click action that flips a boolean Compose state deciding whether the home's extra rows are open.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The home's "show more" rows (kind 1): they open or close. */
public final class ToggleAction implements ClickAction {
    public final int kind;
    public final MovieViewModel viewModel;
    public final MutableState state;

    public ToggleAction(int kind, MovieViewModel viewModel, MutableState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A null state reads as false, so an unset row opens on its first tap and closes on the
        // next.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return Unit.INSTANCE;
    }
}
