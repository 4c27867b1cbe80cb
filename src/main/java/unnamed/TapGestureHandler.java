package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's taps (show the controls, double tap to seek); with nothing drawn, no pointer events come. */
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
        return Unit.INSTANCE;
    }
}
