package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The seek bar's drawing: nothing to draw on the stand-in renderer. */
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
        return Unit.INSTANCE;
    }
}
