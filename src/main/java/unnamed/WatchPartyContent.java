package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The watch party button's label (kind 2): joining, the room in progress, or "Watch Party". */
public final class WatchPartyContent implements ChannelSource {
    public final int kind;
    public final MovieViewModel viewModel;
    public final MutableState joining;

    public WatchPartyContent(int kind, MovieViewModel viewModel, MutableState joining) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.joining = joining;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text(Boolean.TRUE.equals(this.joining.getValue()) ? "Joining..." : this.viewModel.getRoomDetail() != null ? "In a Watch Party" : "Watch Party", null, Color2.primaryText, StringBytes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
