package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** Leaving the watch room (kind 3): the player pauses and the room is left. */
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
        this.player.pause();
        this.viewModel.leaveRoom();
        return Unit.INSTANCE;
    }
}
