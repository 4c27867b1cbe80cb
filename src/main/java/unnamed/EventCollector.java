/*
 * Keeps a Compose snapshot list of in-progress events in step with a flow. Starting events are
 * added as they are, and events that end one remove the event they carry as origin. variant
 * chooses which event types are tracked, and types it does not handle leave the list unchanged.
 * emit finishes without suspending and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    /**
     * 0 handles ChannelSource, EnterEvent and LongValue with their ending types; 1 also handles
     * StartEvent, StopEvent and ChunkState; any other value drops the ChannelSource and EnterEvent
     * pairs.
     */
    public final int variant;
    /**
     * Changed in place, so whoever passed the list in sees every add and remove.
     */
    public final SnapshotStateList $$delegate_0;

    public EventCollector(SnapshotStateList target, int i) {
        this.variant = i;
        this.$$delegate_0 = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        SnapshotStateList target = this.$$delegate_0;
        switch (i) {
            case 0:
                ActionResult event = (ActionResult) obj;
                if (event instanceof ChannelSource) {
                    // The event object itself is stored, so a later ending event whose origin
                    // equals it can find and remove it.
                    target.add(event);
                } else if (event instanceof ChannelSourceB) {
                    // remove(Object) drops the first element equal to origin; if none matches, the
                    // list is left as it was.
                    target.remove(((ChannelSourceB) event).origin);
                } else if (event instanceof EnterEvent) {
                    target.add(event);
                } else if (event instanceof ExitEvent) {
                    target.remove(((ExitEvent) event).origin);
                } else if (event instanceof LongValue) {
                    target.add(event);
                } else if (event instanceof ItemWrapper) {
                    target.remove(((ItemWrapper) event).origin);
                } else if (event instanceof FailureAction) {
                    target.remove(((FailureAction) event).origin);
                }
                return unit;
            case 1:
                ActionResult event2 = (ActionResult) obj;
                if (event2 instanceof ChannelSource) {
                    target.add(event2);
                } else if (event2 instanceof ChannelSourceB) {
                    target.remove(((ChannelSourceB) event2).origin);
                } else if (event2 instanceof EnterEvent) {
                    target.add(event2);
                } else if (event2 instanceof ExitEvent) {
                    target.remove(((ExitEvent) event2).origin);
                } else if (event2 instanceof LongValue) {
                    target.add(event2);
                } else if (event2 instanceof ItemWrapper) {
                    target.remove(((ItemWrapper) event2).origin);
                } else if (event2 instanceof FailureAction) {
                    target.remove(((FailureAction) event2).origin);
                } else if (event2 instanceof StartEvent) {
                    target.add(event2);
                } else if (event2 instanceof StopEvent) {
                    target.remove(((StopEvent) event2).origin);
                } else if (event2 instanceof ChunkState) {
                    target.remove(((ChunkState) event2).origin);
                }
                return unit;
            default:
                ActionResult event3 = (ActionResult) obj;
                // In this branch ChannelSource, ChannelSourceB, EnterEvent and ExitEvent pass
                // through untouched.
                if (event3 instanceof LongValue) {
                    target.add(event3);
                } else if (event3 instanceof ItemWrapper) {
                    target.remove(((ItemWrapper) event3).origin);
                } else if (event3 instanceof FailureAction) {
                    target.remove(((FailureAction) event3).origin);
                } else if (event3 instanceof StartEvent) {
                    target.add(event3);
                } else if (event3 instanceof StopEvent) {
                    target.remove(((StopEvent) event3).origin);
                } else if (event3 instanceof ChunkState) {
                    target.remove(((ChunkState) event3).origin);
                }
                return unit;
        }
    }
}
