/*
 * Click handler that seeks the player ten seconds past its current position, capped at the known
 * duration. It writes the same target to the position state, so the UI shows it without waiting
 * for the player.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's forward button (kind 3): ten seconds on, not past the end. */
public final class ForwardAction implements ClickAction {
    public final ExoPlayer player;
    public final MutableState durationState;
    public final MutableState positionState;
    public final int kind;

    public ForwardAction(ExoPlayer player, MutableState durationState, MutableState positionState, int kind) {
        this.player = player;
        this.durationState = durationState;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long duration = ((Number) this.durationState.getValue()).longValue();
        long target = this.player.getCurrentPosition() + 10000L;
        // A duration of 0 or less applies no cap. Example: at 95000 in a 100000 ms video the
        // target 105000 becomes 100000.
        if (duration > 0L) {
            target = Math.min(target, duration);
        }
        this.player.seekTo(target);
        this.positionState.setValue(target);
        return Unit.INSTANCE;
    }
}
