/*
 * Runs one of four suspending bodies, picked by kind, with the meaning of source, first and second
 * and the cast of scope set by that kind, so a mismatched pairing fails with ClassCastException.
 * Kind 0 yields every child job found in a job's state. Kind 1 records the offset from a first
 * down to the event where all pointers are up. Kind 2 sends a down event to mouse or touch
 * selection. Any other kind waits for a drag past touch slop before the long-press timeout, then
 * consumes the rest of that gesture.
 */
package unnamed

class CoroutineTask(
    private val kind: Int,
    private val source: Any,
    private val first: Any? = null,
    private val second: Any? = null,
) {
    suspend fun run(scope: Any?) {
        when (kind) {
            0 -> {
                val sequenceScope = scope as ItemSequenceScope
                // The state is either a single child entry or an incomplete state holding a node
                // list; any other state yields nothing.
                val state = JobStateHolder.a.get(source as JobStateHolder)
                if (state is ChildHandleEntry) {
                    sequenceScope.yieldItem(state.childJob)
                } else if (state is IncompleteState) {
                    // A null node list means there are no children, so the sequence ends empty.
                    val list = state.nodes ?: return
                    // walk the node list until it wraps around to its head
                    var node = LinkedListNode.NEXT.get(list) as LinkedListNode
                    while (node != list) {
                        if (node is ChildHandleEntry) sequenceScope.yieldItem(node.childJob)
                        node = node.nextNode()
                    }
                }
            }
            1 -> {
                val tracker = source as DragOffsetTracker
                val pointerScope = scope as PointerAwaitScope
                val down = awaitFirstDown(pointerScope, false, PointerPass.Initial)
                // Resetting to zero at the down means an offset from an earlier gesture is not
                // left in place while this one is under way.
                tracker.offsetState.value = ScreenOffset(0L)
                while (true) {
                    val event = pointerScope.awaitPointerEvent(PointerPass.Initial)
                    // once every pointer is up, the first change gives the final offset
                    if (event.changes.all { changedToUp(it) }) {
                        // For a down at (10, 10) and a release at (40, 25), the stored offset is
                        // (30, 15).
                        tracker.offsetState.value = event.changes[0].position - down.position
                        break
                    }
                }
            }
            2 -> {
                val pointerScope = scope as PointerAwaitScope
                val downEvent = awaitDown(pointerScope)
                // 0x21: primary button bits
                if (isPrecisePointer(downEvent) && (downEvent.buttons and 0x21) != 0 &&
                    downEvent.changes.all { !it.isConsumed }
                ) {
                    mouseSelection(pointerScope, first as MouseSelectionObserver, second as ClickCounter, downEvent)
                } else if (!isPrecisePointer(downEvent)) {
                    touchSelection(pointerScope, source as TextDragObserver, downEvent)
                }
            }
            else -> {
                val handler = source as StylusTapHandler
                val pointerScope = scope as PointerAwaitScope
                val down = awaitFirstDown(pointerScope, true, PointerPass.Initial)
                // only pointer types 3 and 4 are handled
                if (down.type.value != 3 && down.type.value != 4) return
                val position = down.position
                val inBounds = position.x >= 0f && position.x < pointerScope.size.width &&
                    position.y >= 0f && position.y < pointerScope.size.height
                // A down outside the bounds is watched on the Main pass unless alwaysInitialPass
                // forces Initial.
                val pass = if (!handler.alwaysInitialPass && !inBounds) PointerPass.Main else PointerPass.Initial
                var moved: PointerChange? = null
                while (true) {
                    val event = pointerScope.awaitPointerEvent(pass)
                    // Only the original pointer counts, and only while it is pressed and
                    // unconsumed by another handler.
                    val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed }
                    // With a 500 ms timeout, a change 520 ms after the down breaks here and moved
                    // stays null.
                    if (change == null ||
                        change.uptimeMillis - down.uptimeMillis >= pointerScope.viewConfiguration.longPressTimeoutMillis
                    ) {
                        break
                    }
                    if ((change.position - down.position).getDistance() > pointerScope.viewConfiguration.touchSlop) {
                        moved = change
                        break
                    }
                }
                // Nothing is consumed unless the pointer moved past slop and the handler agrees.
                if (moved == null || !handler.shouldConsume()) return
                moved.consume()
                // consume the rest of the gesture while the pointer stays down
                while (true) {
                    val event = pointerScope.awaitPointerEvent(PointerPass.Initial)
                    // The loop ends once the pointer lifts or another handler consumes it.
                    val change = event.changes.firstOrNull { !it.isConsumed && it.id == down.id && it.pressed } ?: break
                    change.consume()
                }
            }
        }
    }
} // class CoroutineTask
