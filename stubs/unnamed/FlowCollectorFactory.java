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

    public static MutableValueState collectAsState(Object a0, Object a1) { return ComposeWidgets.collect(a0, a1); }
    /** snapshotFlow(block): the values the block reads, as a flow. */
    public static kotlinx.coroutines.flow.Flow fromReader(kotlin.jvm.functions.Function0 block) { return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block); }
    public static void create(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
    public static MutableValueState derivedStateOf(Object a0) { return MutableValueState.derived((kotlin.jvm.functions.Function0) a0); }
    public static MutableValueState mutableStateOf(Object a0, Object a1) { return MutableValueState.of(a0, a1); }
    public static wl1 pipIcon() { return wl1.named("pipIcon"); }
    public static MutableValueState stateOf(Object a0, Object a1) { return MutableValueState.of(a0, a1); }
}
