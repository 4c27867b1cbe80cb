/*
 * A suspend block for the player's seek indicator. Each run passes the indicator state and a 1000
 * ms wait to UiTasks.hideAfterNull and returns its result, so the effect stays suspended for that
 * wait before the indicator is hidden.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;

/** The player's seek indicator hides a second after the last double tap (kind 3). */
public final class SeekIndicatorEffect implements SuspendFunction2 {
    public final MutableState timestamp;
    public final MutableState indicator;
    public final MutableState side;
    public final int kind;

    public SeekIndicatorEffect(MutableState timestamp, MutableState indicator, MutableState side, Object completion, int kind) {
        this.timestamp = timestamp;
        this.indicator = indicator;
        this.side = side;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return UiTasks.hideAfterNull(this.indicator, 1000L, (Continuation) second);
    }
}
