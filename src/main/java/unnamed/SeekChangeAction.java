package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The seek bar's release over a cast: the player and the room go to the position. */
public final class SeekChangeAction implements Config {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final MutableState pendingSeek;
    public final MutableState position;

    public SeekChangeAction(MovieViewModel viewModel, ExoPlayer player, MutableState pendingSeek, MutableState position) {
        this.viewModel = viewModel;
        this.player = player;
        this.pendingSeek = pendingSeek;
        this.position = position;
    }

    @Override
    public final Object invoke(Object arg) {
        long target = ((Number) arg).longValue();
        this.player.seekTo(target);
        this.position.setValue(target);
        this.pendingSeek.setValue(null);
        this.viewModel.setPlaybackPosition(target);
        return Unit.INSTANCE;
    }
}
