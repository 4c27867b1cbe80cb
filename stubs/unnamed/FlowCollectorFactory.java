// Stand-in: R8's merged class of compose runtime helpers (served; each member hands on to it).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class FlowCollectorFactory {
    /** mutableStateOf(value, policy). */
    public static MutableState J(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}
