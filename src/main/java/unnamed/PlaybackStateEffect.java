package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's state effect, keyed on whether it should play: it follows the view model's play state. */
public final class PlaybackStateEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final MutableState isBuffering;
    public final MutableState duration;
    public final MutableState displayTitle;
    public final MutableState seriesTitle;

    public PlaybackStateEffect(MovieViewModel viewModel, ExoPlayer player, MutableState isBuffering, MutableState duration, MutableState displayTitle, MutableState seriesTitle, Object completion) {
        this.viewModel = viewModel;
        this.player = player;
        this.isBuffering = isBuffering;
        this.duration = duration;
        this.displayTitle = displayTitle;
        this.seriesTitle = seriesTitle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        this.player.setPlayWhenReady(this.viewModel.isWatching());
        return Unit.INSTANCE;
    }
}
