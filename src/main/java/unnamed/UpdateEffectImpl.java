/*
 * Effect body that seeks the preview player to the requested position and records that position in
 * lastSeek, which persists between runs of the effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

/** The seek preview's player follows the position sought. */
public final class UpdateEffectImpl implements SuspendFunction2 {
    public final ExoPlayer player;
    public final long positionMs;
    public final MutableState lastSeek;

    public UpdateEffectImpl(ExoPlayer player, long positionMs, MutableState lastSeek, Object completion) {
        this.player = player;
        this.positionMs = positionMs;
        this.lastSeek = lastSeek;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Seeks only when the target is at least a second from the last seek: with lastSeek at
        // 5000, a request for 5600 is skipped and one for 6200 seeks. lastSeek must hold a number;
        // a null player does nothing.
        if (this.player != null && Math.abs(((Number) this.lastSeek.getValue()).longValue() - this.positionMs) >= 1000L) {
            this.player.seekTo(this.positionMs);
            this.lastSeek.setValue(this.positionMs);
        }
        return Unit.INSTANCE;
    }
}
