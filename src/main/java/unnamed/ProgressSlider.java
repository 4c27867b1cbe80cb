/*
 * Restart block for showProgressSlider. It stores every argument of one call (the positions in
 * milliseconds, the three seek callbacks, the modifier, three colors and the change flags) and
 * replays them unchanged when Compose recomposes that scope. The callbacks are passed through
 * untouched, so seek start, value change and finish keep reaching the same handlers after a
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** showProgressSlider's restart block: composes it again with the same arguments. */
public final class ProgressSlider implements SuspendFunction2 {
    public final long currentPositionMs;
    public final long totalDurationMs;
    public final Function1 onSeekStart;
    public final Function1 onValueChange;
    public final Function3 onSeekFinish;
    public final cq2 modifier;
    public final long progressColor;
    public final long trackColor;
    public final long thumbColor;
    public final int changed;

    public ProgressSlider(long currentPositionMs, long totalDurationMs, Function1 onSeekStart, Function1 onValueChange, Function3 onSeekFinish, cq2 modifier, long progressColor, long trackColor, long thumbColor, int changed) {
        this.currentPositionMs = currentPositionMs;
        this.totalDurationMs = totalDurationMs;
        this.onSeekStart = onSeekStart;
        this.onValueChange = onValueChange;
        this.onSeekFinish = onSeekFinish;
        this.modifier = modifier;
        this.progressColor = progressColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // As with the card's restart block, OR-ing 1 into the saved flags forces this
        // recomposition, and the changedArg from Compose goes unused.
        CastLauncher.showProgressSlider(this.currentPositionMs, this.totalDurationMs, this.onSeekStart, this.onValueChange, this.onSeekFinish, this.modifier, this.progressColor, this.trackColor, this.thumbColor, (e90) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
