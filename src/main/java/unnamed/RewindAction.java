/*
 * Seeks the player back by ten seconds and updates the shared position state to match.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The player's rewind button (kind 2): ten seconds back. */
public final class RewindAction implements ClickAction {
    public final ExoPlayer player;
    public final MutableState positionState;
    public final int kind;

    public RewindAction(ExoPlayer player, MutableState positionState, int kind) {
        this.player = player;
        this.positionState = positionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The target is clamped at zero: from 4000 ms, max(0, 4000 − 10000) = 0.
        long target = Math.max(0L, this.player.getCurrentPosition() - 10000L);
        this.player.seekTo(target);
        // The state is written directly so the UI shows the new position without waiting for the
        // player.
        this.positionState.setValue(target);
        return Unit.INSTANCE;
    }
}
