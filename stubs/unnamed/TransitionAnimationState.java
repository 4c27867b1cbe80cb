// Stand-in: compose animation's Transition.TransitionAnimationState (not served). Animations finish at once: the value
// becomes the target.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionAnimationState {
    public final MutableState valueState;

    public TransitionAnimationState(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public void updateInitialAndTarget(Object initial, Object target, BaseAnimationHost spec) {
        valueState.setValue(target);
    }

    public void updateTarget(Object target, BaseAnimationHost spec) {
        valueState.setValue(target);
    }
}
