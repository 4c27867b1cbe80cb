package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The seek bar's drags (kind 2); with nothing drawn, no pointer events come. */
public final class SeekGestureHandler implements SuspendFunction2 {
    public final MutableState dragging;
    public final MutableState dragProgress;
    public final MutableState duration;
    public final MutableState onSeekStart;
    public final MutableState onSeekFinish;
    public final MutableState onValueChange;
    public final int kind;

    public SeekGestureHandler(MutableState dragging, MutableState dragProgress, MutableState duration, MutableState onSeekStart, MutableState onSeekFinish, MutableState onValueChange, Object completion, int kind) {
        this.dragging = dragging;
        this.dragProgress = dragProgress;
        this.duration = duration;
        this.onSeekStart = onSeekStart;
        this.onSeekFinish = onSeekFinish;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
