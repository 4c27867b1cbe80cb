package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

/** The player's progress: when it leaves, where it stopped is kept for the history. */
public final class PlayerProgressEffect implements Config {
    public final ExoPlayer player;
    public final MovieViewModel viewModel;
    public final MutableState seriesTitle;
    public final MutableState displayTitle;

    public PlayerProgressEffect(ExoPlayer player, MovieViewModel viewModel, MutableState seriesTitle, MutableState displayTitle) {
        this.player = player;
        this.viewModel = viewModel;
        this.seriesTitle = seriesTitle;
        this.displayTitle = displayTitle;
    }

    @Override
    public final Object invoke(Object arg) {
        return new Disposable() {
            @Override
            public void dispose() {
                viewModel.setPlaybackPosition(player.getCurrentPosition());
                viewModel.setElapsedTime(player.getCurrentPosition());
            }
        };
    }
}
