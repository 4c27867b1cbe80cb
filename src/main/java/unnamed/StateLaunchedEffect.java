package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A downloaded file's player: kind 1, its controls (the first state) hide three seconds after they show while it plays
 * (the second) and its seek bar is not dragged (the third); kind 2, keyed on the last seek's time (the first state), the
 * seek indicator (the second) goes a second later.
 */
public final class StateLaunchedEffect implements SuspendFunction2 {
    public final MutableState controlsVisible;
    public final MutableState s5;
    public final MutableState s9;
    public final int kind;

    public StateLaunchedEffect(MutableState controlsVisible, MutableState s5, MutableState s9, Object completion, int kind) {
        this.controlsVisible = controlsVisible;
        this.s5 = s5;
        this.s9 = s9;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 2) {
            return this.s5.getValue() != null ? UiTasks.hideAfterNull(this.s5, 1000L, (Continuation) second) : Unit.INSTANCE;
        }
        if (Boolean.TRUE.equals(this.controlsVisible.getValue()) && Boolean.TRUE.equals(this.s5.getValue()) && !Boolean.TRUE.equals(this.s9.getValue())) {
            return UiTasks.hideAfter(this.controlsVisible, 3000L, (Continuation) second);
        }
        return Unit.INSTANCE;
    }
}
