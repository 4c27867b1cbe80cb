/*
 * Click action that empties a shared snapshot list and sets a Boolean flag: variant 0 sets the
 * flag false, and any other variant sets it true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;

public final class StateResetAction implements ClickAction {
    public final int variant;
    public final SnapshotStateList list;
    public final MutableState flag;

    public StateResetAction(SnapshotStateList target, MutableState mutableState, int i) {
        this.variant = i;
        this.list = target;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.flag;
        SnapshotStateList target = this.list;
        switch (i) {
            case 0:
                // In both branches the flag is written before the list is cleared; the variants
                // differ only in the flag value.
                mutableState.setValue(Boolean.FALSE);
                target.clear();
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                target.clear();
                return unit;
        }
    }
}
