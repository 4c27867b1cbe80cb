package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The watch room's "Sync with host" pill (kind 3): a guest who watched on their own follows the room again. */
public final class RoomLeaveAction implements Config {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final int kind;

    public RoomLeaveAction(MovieViewModel viewModel, ExoPlayer player, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        this.viewModel.soloPlayback.setValue(false);
        RoomSyncEffect.follow(this.viewModel, this.player);
        return Unit.INSTANCE;
    }
}
