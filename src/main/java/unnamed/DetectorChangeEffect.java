/*
 * Suspending effect that stores the player's current position as the view model's elapsed time,
 * but only when the view model has both a resource detector and play info; it then finishes with
 * Unit.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.example.data.model.ResourceDetector;
import kotlin.Unit;

/** The player's audio (detector) change: the stream loads again for the chosen track. */
public final class DetectorChangeEffect implements SuspendFunction2 {
    public final MovieViewModel viewModel;
    public final ExoPlayer player;

    public DetectorChangeEffect(MovieViewModel viewModel, ExoPlayer player, Object completion) {
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ResourceDetector detector = this.viewModel.getResourceDetector();
        if (detector != null && this.viewModel.getPlayInfo() != null) {
            // The position is in milliseconds as ExoPlayer reports it, e.g. 95000 at 1:35.
            this.viewModel.setElapsedTime(this.player.getCurrentPosition());
        }
        return Unit.INSTANCE;
    }
}
