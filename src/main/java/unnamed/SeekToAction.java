/*
 * A one-argument callback for the seek bar's release. It moves the ExoPlayer to the given
 * position, copies that position into the position state, and then clears the pending seek.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The seek bar's release (kind 1): the player goes to the position. */
public final class SeekToAction implements Config {
    public final ExoPlayer player;
    public final MutableState pendingSeek;
    public final MutableState position;
    public final int kind;

    public SeekToAction(ExoPlayer player, MutableState pendingSeek, MutableState position, int kind) {
        this.player = player;
        this.pendingSeek = pendingSeek;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any Number is accepted and truncated to a long in milliseconds, as ExoPlayer's seekTo
        // expects; for example, 12500.7 becomes 12500.
        long target = ((Number) arg).longValue();
        this.player.seekTo(target);
        this.position.setValue(target);
        // The pending seek is cleared last, after the player and the shown position already agree
        // on the target.
        this.pendingSeek.setValue(null);
        return Unit.INSTANCE;
    }
}
