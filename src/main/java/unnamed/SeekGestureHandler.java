package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The seek bar's press and drag (kind 2): the thumb follows the finger and the dragged time goes to the scrub
 * callbacks; the release seeks there, and a drag taken away ends the scrub where it was.
 */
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
        PointerInputScope scope = (PointerInputScope) first;
        // The press itself moves the thumb: the drag starts without waiting for the touch slop.
        return FrameSyncCollectorKt.detectDragAfterSlop(scope,
                (down, change, overSlop) -> follow(scope, (PointerInputChange) change),
                up -> end(true),
                () -> end(false),
                () -> false,
                Orientation.Horizontal,
                (change, dragAmount) -> follow(scope, change),
                (Continuation) second);
    }

    /** The thumb at the finger's x over the bar's width; the scrub shows that time. */
    private Unit follow(PointerInputScope scope, PointerInputChange change) {
        float progress = qr1.i(change.getPosition().getX() / scope.getSize().getWidth(), 0.0F, 1.0F);
        this.dragging.setValue(true);
        this.dragProgress.setValue(progress);
        long time = time();
        ((Function1) this.onSeekStart.getValue()).invoke(time);
        ((Function3) this.onSeekFinish.getValue()).invoke(true, progress, time);
        return Unit.INSTANCE;
    }

    /** The finger lifts (the player seeks to the dragged time) or the drag is cancelled. */
    private Unit end(boolean seek) {
        if (seek) {
            ((Function1) this.onValueChange.getValue()).invoke(time());
        }
        this.dragging.setValue(false);
        ((Function3) this.onSeekFinish.getValue()).invoke(false, this.dragProgress.getValue(), time());
        return Unit.INSTANCE;
    }

    private long time() {
        return (long) (((Number) this.dragProgress.getValue()).floatValue() * ((Number) this.duration.getValue()).longValue());
    }
}
