package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/**
 * The player's state effect, keyed on whether it should play: it follows the view model's play state, then the
 * player's position, length and buffering and the titles, and keeps the progress in the history (UiTasks.followPlayback).
 */
public final class PlaybackStateEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final MutableState isBuffering;
    public final MutableState position;
    public final MutableState duration;
    public final MutableState displayTitle;
    public final MutableState seriesTitle;

    public PlaybackStateEffect(MovieViewModel viewModel, ExoPlayer player, MutableState isBuffering, MutableState position, MutableState duration, MutableState displayTitle, MutableState seriesTitle, Object completion) {
        this.viewModel = viewModel;
        this.player = player;
        this.isBuffering = isBuffering;
        this.position = position;
        this.duration = duration;
        this.displayTitle = displayTitle;
        this.seriesTitle = seriesTitle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.player.setPlayWhenReady(this.viewModel.isWatching());
        return UiTasks.followPlayback(this.viewModel, this.player, this.isBuffering, this.position, this.duration, this.displayTitle, this.seriesTitle, (Continuation) second);
    }
}
