/*
 * Tracks which items are currently active by collecting add and remove events from a flow into a
 * caller-supplied list. After every event it publishes whether the list is non-empty to a
 * MutableState. The kind picks which event classes count as adding and removing. The list and
 * state are shared with the caller and changed in place, so the caller sees each update.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemPresenceCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    public final MutableState hasItems;

    public ItemPresenceCollector(ArrayList items, MutableState hasItems, int kind) {
        this.kind = kind;
        this.items = items;
        this.hasItems = hasItems;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ActionResult actionResult = (ActionResult) value;
                ArrayList arrayList = this.items;
                // An add stores the event object itself, and a remove takes out the item that
                // event refers to, so removal matches the stored add event through equals. A
                // remove for an absent item leaves the list unchanged.
                if (actionResult instanceof ActionAdded) {
                    arrayList.add(actionResult);
                } else if (actionResult instanceof ActionRemoved) {
                    arrayList.remove(((ActionRemoved) actionResult).item);
                }
                // The state is rewritten after every event, including events of other classes that
                // leave the list as it was.
                this.hasItems.setValue(Boolean.valueOf(!arrayList.isEmpty()));
                return unit;
            case 1:
                ActionResult selectionResult = (ActionResult) value;
                ArrayList selections = this.items;
                if (selectionResult instanceof SelectionAdded) {
                    selections.add(selectionResult);
                } else if (selectionResult instanceof SelectionRemoved) {
                    selections.remove(((SelectionRemoved) selectionResult).item);
                }
                this.hasItems.setValue(Boolean.valueOf(!selections.isEmpty()));
                return unit;
            default:
                ActionResult pressResult = (ActionResult) value;
                ArrayList pressed = this.items;
                // In this kind one event class adds an entry, and two different classes remove it,
                // so either ending clears the entry.
                if (pressResult instanceof LongValue) {
                    pressed.add(pressResult);
                } else if (pressResult instanceof ItemWrapper) {
                    pressed.remove(((ItemWrapper) pressResult).item);
                } else if (pressResult instanceof FailureAction) {
                    pressed.remove(((FailureAction) pressResult).item);
                }
                this.hasItems.setValue(Boolean.valueOf(!pressed.isEmpty()));
                return unit;
        }
    }
}
