package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The watch room's sync (kind 1): a guest's player follows the host's position. */
public final class RoomSyncEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final int kind;

    public RoomSyncEffect(MovieViewModel viewModel, ExoPlayer player, Object completion, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.viewModel.getRoomDetail() != null && !this.viewModel.isRoomHost()) {
            long position = this.viewModel.getPlaybackPosition();
            if (Math.abs(this.player.getCurrentPosition() - position) > 3000L) {
                this.player.seekTo(position);
            }
        }
        return Unit.INSTANCE;
    }
}
