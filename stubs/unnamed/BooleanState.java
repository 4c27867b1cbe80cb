// Stand-in: compose animation's AnimatedContent child data (not served): a modifier element that tells AnimatedContent's
// layout whether its content is the target content (state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class BooleanState implements cq2 {
    public final MutableState state;

    public BooleanState(boolean isTarget) {
        this.state = SnapshotStateKt.mutableStateOf(isTarget, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean all(Config predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, SuspendFunction2 operation) {
        return operation.invoke(initial, this);
    }
}
