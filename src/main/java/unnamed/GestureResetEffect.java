/*
 * Suspending effect that hands the label state and a 1000 ms delay to UiTasks.hideAfterNull and
 * returns its result, so any suspension happens in that call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The player's gesture label hides a second after the last gesture (kind 1). */
public final class GestureResetEffect implements SuspendFunction2 {
    public final MutableState timestamp;
    public final MutableState label;
    public final int kind;

    public GestureResetEffect(MutableState timestamp, MutableState label, Object completion, int kind) {
        this.timestamp = timestamp;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UiTasks.hideAfterNull(this.label, 1000L, (Continuation) second);
    }
}
