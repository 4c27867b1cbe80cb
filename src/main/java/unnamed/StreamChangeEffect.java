package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's stream effect, keyed on the stream: where it was is kept so a new stream resumes there. */
public final class StreamChangeEffect implements SuspendFunction2 {
    public final Object stream;
    public final ExoPlayer player;
    public final MovieViewModel viewModel;

    public StreamChangeEffect(Object stream, ExoPlayer player, MovieViewModel viewModel, Object completion) {
        this.stream = stream;
        this.player = player;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.player.getCurrentPosition() > 0L) {
            this.viewModel.setElapsedTime(this.player.getCurrentPosition());
        }
        return Unit.INSTANCE;
    }
}
