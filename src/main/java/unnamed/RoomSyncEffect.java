package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.W2GRoomDetail;
import com.example.data.model.W2GState;
import kotlin.Unit;

/**
 * The watch room's sync (kind 1, keyed on the room's state; kind 0 on the play state): a guest's player follows the
 * room's state, unless the guest watches on their own.
 */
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
        if (this.viewModel.getRoomDetail() != null && !this.viewModel.isRoomHost() && !this.viewModel.soloPlayback.getValue()) {
            follow(this.viewModel, this.player);
        }
        return Unit.INSTANCE;
    }

    /** The player takes the room state's position (when more than three seconds off) and plays or pauses as it does. */
    static void follow(MovieViewModel viewModel, ExoPlayer player) {
        W2GRoomDetail room = viewModel.getRoomDetail();
        W2GState state = room != null ? room.getState() : null;
        if (state == null) {
            return;
        }
        long position = state.getPositionSeconds() * 1000L;
        if (Math.abs(player.getCurrentPosition() - position) > 3000L) {
            player.seekTo(position);
        }
        boolean playing = Boolean.TRUE.equals(state.getPlaying());
        player.setPlayWhenReady(playing);
        viewModel.setWatching(playing);
    }
}
