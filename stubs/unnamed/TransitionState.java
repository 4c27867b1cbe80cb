// Stand-in: compose animation's Transition (not served), as its deferred animations and AnimatedContent's items read it:
// where its state comes from, its current segment (f) and its target state (d).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class TransitionState {
    public final TransitionSource stateSource;
    public final State d;

    public TransitionState(TransitionSource stateSource) {
        this.stateSource = stateSource;
        this.d = SnapshotStateKt.derivedStateOf(() -> stateSource.currentUpdate().getTarget());
    }

    public StateUpdate f() {
        return stateSource.currentUpdate();
    }
}
