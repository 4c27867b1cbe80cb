// Stand-in: compose foundation's DefaultScrollableState (not served): the delta handler, and whether the last scroll
// went forward or backward (compose runtime states).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class ScrollDeltaState {
    public final Function1 onDelta;
    public final MutableState lastScrolledForward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState lastScrolledBackward = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public ScrollDeltaState(Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
