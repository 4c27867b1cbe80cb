package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Whether a lazy list or grid is near its end (kind 10 the search results, 11 a section's grid). The
 * lists of the stand-in renderer show every item at once, so a list is at its end once it has items:
 * a list or grid whose remembered state it is handed reports its item count here (reportItems). Items
 * that a list gains come into view on the next frame, as under a viewer who stays at its end, so the
 * end is out of view for that one frame.
 */
public final class ListEndCheck implements ClickAction {
    private static final Map<Object, MutableState> itemCounts = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Object, MutableState> shownCounts = Collections.synchronizedMap(new WeakHashMap<>());

    public final Object listState;
    public final int kind;

    public ListEndCheck(Object listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    /** The list that uses this state has this many items, in view from the next frame. */
    public static void reportItems(Object listState, int count) {
        count(itemCounts, listState).setValue(count);
        new Handler(Looper.getMainLooper()).post(() -> count(shownCounts, listState).setValue(count));
    }

    private static MutableState count(Map<Object, MutableState> counts, Object listState) {
        return counts.computeIfAbsent(listState, key -> SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public final Object invoke() {
        int count = (Integer) count(itemCounts, listState).getValue();
        return listState instanceof ScopeHolder && count > 0 && count == (Integer) count(shownCounts, listState).getValue();
    }
}
