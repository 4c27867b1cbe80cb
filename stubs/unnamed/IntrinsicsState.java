// Stand-in: the state that a layout measured with IntrinsicMeasurePolicy reports its size to (a compose runtime state).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class IntrinsicsState {
    public final MutableState size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
