/*
 * Suspend callback that runs the player's tap detection. Each invocation builds a fresh
 * PlayerSetupCoroutine from the captured lock, seek indicator, seek side, seek timestamp and
 * controls-visibility states, the view model and the player. It then runs that object's setup with
 * the scope and continuation it receives. The states are shared with the player screen that
 * created them.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.coroutines.Continuation;

/** The player's taps (kind 1): PlayerSetupCoroutine's tap detection on the video's pointer input. */
public final class TapGestureHandler implements SuspendFunction2 {
    public final MutableState isLocked;
    public final MovieViewModel viewModel;
    public final ExoPlayer player;
    public final MutableState seekIndicator;
    public final MutableState seekSide;
    public final MutableState seekTimestamp;
    public final MutableState controlsVisible;
    public final int kind;

    public TapGestureHandler(MutableState isLocked, MovieViewModel viewModel, ExoPlayer player, MutableState seekIndicator, MutableState seekSide, MutableState seekTimestamp, MutableState controlsVisible, Object completion, int kind) {
        this.isLocked = isLocked;
        this.viewModel = viewModel;
        this.player = player;
        this.seekIndicator = seekIndicator;
        this.seekSide = seekSide;
        this.seekTimestamp = seekTimestamp;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first is the gesture scope and second the continuation; setup's result is returned as it
        // is, so a suspension marker reaches the caller.
        return new PlayerSetupCoroutine(this.kind, this.isLocked, this.viewModel, this.player, this.seekIndicator, this.seekSide,
                this.seekTimestamp, this.controlsVisible).setup(first, (Continuation) second);
    }
}
