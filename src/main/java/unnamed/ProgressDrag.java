/*
 * Paints a seek bar in one draw pass: the full track, then the played part over it, then the
 * thumb. The thumb is drawn last so it stays on top. Its radius grows while the shared dragging
 * state is true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The seek bar's drawing: the track, the played part over it and the thumb at its end, larger while dragged. */
public final class ProgressDrag implements Config {
    public final Object progress;
    public final long trackColor;
    public final long progressColor;
    public final long thumbColor;
    public final MutableState dragging;

    public ProgressDrag(Object progress, long trackColor, long progressColor, long thumbColor, MutableState dragging) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.thumbColor = thumbColor;
        this.dragging = dragging;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long size = scope.d();
        float trackHeight = scope.S(4.0F);
        // Half of the space left after trackHeight goes above the track, so the track sits
        // centered: a 20 extent and a 4 track give a top of 8.
        float top = (z64.b(size) - trackHeight) / 2.0F;
        // progress is read as a fraction of the extent from z64.d. For example, 400 × 0.25 = 200
        // puts the played end, and the thumb's centre, at 200.
        float played = z64.d(size) * ((Number) this.progress).floatValue();
        DrawScope.I(scope, this.trackColor, wu1.j(0.0F, top), PipIcon.b(z64.d(size), trackHeight), 0.0F, null, 104);
        DrawScope.I(scope, this.progressColor, wu1.j(0.0F, top), PipIcon.b(played, trackHeight), 0.0F, null, 104);
        // The thumb sits on the track's mid-line at the played end. Its radius comes from scope.S
        // of 8 while dragging and 6 otherwise.
        DrawScope.U(scope, this.thumbColor, scope.S((Boolean) this.dragging.getValue() ? 8.0F : 6.0F), wu1.j(played, top + trackHeight / 2.0F), null, 16);
        return Unit.INSTANCE;
    }
}
