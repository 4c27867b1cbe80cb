/*
 * Update step for an existing player view: it reattaches the player, applies the resize mode held
 * in state, and records the view in playerView.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player view's update (kind 3): its player and resize mode follow the screen's, and the screen keeps the view. */
public final class PlayerViewUpdater implements Config {
    public final ExoPlayer player;
    public final MutableState playerView;
    public final MutableState resizeMode;
    public final int kind;

    public PlayerViewUpdater(ExoPlayer player, MutableState playerView, MutableState resizeMode, int kind) {
        this.player = player;
        this.playerView = playerView;
        this.resizeMode = resizeMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any other argument type is ignored, and nothing changes.
        if (arg instanceof androidx.media3.ui.PlayerView) {
            androidx.media3.ui.PlayerView view = (androidx.media3.ui.PlayerView) arg;
            view.setPlayer(this.player);
            // The resize mode state holds a Number, which is read as the int that PlayerView
            // expects.
            view.setResizeMode(((Number) this.resizeMode.getValue()).intValue());
            // The state is written only when a different view arrives, so repeated updates with
            // the same view leave it untouched.
            if (this.playerView.getValue() != view) {
                this.playerView.setValue(view);
            }
        }
        return Unit.INSTANCE;
    }
}
