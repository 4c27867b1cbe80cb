package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

/** showVideoProgress's restart block: composes it again with the same arguments. */
public final class SeekPreviewRestart implements SuspendFunction2 {
    public final long currentPositionMs;
    public final float slideX;
    public final ExoPlayer exoPlayer2;
    public final Object key;
    public final cq2 modifier;
    public final int changed;
    public final int defaults;

    public SeekPreviewRestart(long currentPositionMs, float slideX, ExoPlayer exoPlayer2, Object key, cq2 modifier, int changed, int defaults) {
        this.currentPositionMs = currentPositionMs;
        this.slideX = slideX;
        this.exoPlayer2 = exoPlayer2;
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CastLauncher.showVideoProgress(this.currentPositionMs, this.slideX, this.exoPlayer2, this.key, this.modifier, (e90) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
