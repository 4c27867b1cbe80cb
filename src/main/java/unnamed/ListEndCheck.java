package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Whether a lazy list or grid is near its end (kind 10 the search results, 11 a section's grid). The
 * lists of the stand-in renderer show every item at once, so a list is at its end once it has items:
 * a list whose remembered state it is handed reports its item count here (reportItems). A grid's
 * state is a renderer value that it does not know, so a grid never is.
 */
public final class ListEndCheck implements ClickAction {
    private static final Map<Object, MutableState> itemCounts = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object listState;
    public final int kind;

    public ListEndCheck(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    /** The list that uses this state shows this many items. */
    public static void reportItems(Object listState, int count) {
        itemCount(listState).setValue(count);
    }

    private static MutableState itemCount(Object listState) {
        return itemCounts.computeIfAbsent(listState, key -> SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public final Object invoke() {
        return listState instanceof ScopeHolder && (Integer) itemCount(listState).getValue() > 0;
    }
}
