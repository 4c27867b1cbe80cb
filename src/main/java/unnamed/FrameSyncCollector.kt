package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.util.fastFirstOrNull

/**
 * Detects drag gestures. When [shouldAwaitTouchSlop] returns true the drag only
 * starts once the pointer has moved past the touch slop; otherwise the first down
 * is consumed and the drag starts right away. Reports the start, every movement
 * and the end or cancellation of each drag.
 */
suspend fun PointerInputScope.detectDragAfterSlop(
    onDragStart: (down: PointerInputChange, slopTriggerChange: PointerInputChange, overSlop: Offset) -> Unit,
    onDragEnd: (change: PointerInputChange) -> Unit,
    onDragCancel: () -> Unit,
    shouldAwaitTouchSlop: () -> Boolean,
    orientationLock: Orientation?,
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    var overSlop = Offset.Zero
    awaitEachGesture {
        // Runs on the Initial pass and accepts consumed downs, so this detector sees every press
        // before child handlers. Consuming it when slop is not awaited claims the pointer, and
        // children then see the press as already taken.
        val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val awaitTouchSlop = shouldAwaitTouchSlop()
        if (!awaitTouchSlop) {
            initialDown.consume()
        }
        // Waits on the Main pass. requireUnconsumed = false is needed because the down consumed
        // above must still be returned here.
        val down = awaitFirstDown(requireUnconsumed = false)
        var drag: PointerInputChange?
        overSlop = Offset.Zero
        if (awaitTouchSlop) {
            // The lambda consumes the change, so one pass normally ends the loop. The loop repeats
            // only if the change comes back unconsumed.
            do {
                drag = awaitSlopOrCancellation(down.id, down.type, orientationLock) { change, over ->
                    change.consume()
                    overSlop = over
                }
            } while (drag != null && !drag.isConsumed)
        } else {
            drag = initialDown
        }
        if (drag == null) {
            return@awaitEachGesture
        }
        onDragStart(down, drag, overSlop)
        // Reports the distance travelled beyond the slop, so that movement is not lost. It is zero
        // when slop is not awaited.
        onDrag(drag, overSlop)
        val upEvent = dragUntilUp(drag.id, orientationLock) {
            onDrag(it, it.positionChange())
            it.consume()
        }
        if (upEvent == null) {
            onDragCancel()
        } else {
            onDragEnd(upEvent)
        }
    }
}

/**
 * Waits until the tracked pointer passes the touch slop. Returns the change that
 * passed it once [onSlopReached] consumed it, or null when the gesture was
 * cancelled or consumed elsewhere.
 */
private suspend inline fun AwaitPointerEventScope.awaitSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    orientation: Orientation?,
    onSlopReached: (PointerInputChange, Offset) -> Unit,
): PointerInputChange? {
    // A pointer that is already up in the current event cannot start a drag.
    if (isPointerUp(currentEvent.changes, pointerId)) {
        return null
    }
    val touchSlop = if (pointerType == PointerType.Mouse) {
        viewConfiguration.touchSlop * mouseSlopRatio
    } else {
        viewConfiguration.touchSlop
    }
    var pointer = pointerId
    val slopTracker = TouchSlopTracker(orientation)
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.fastFirstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        } else if (dragEvent.changedToUpIgnoreConsumed()) {
            // When the tracked pointer lifts, tracking moves to any other pressed pointer. With
            // none left, the gesture counts as cancelled.
            val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            val postSlopOffset = slopTracker.addChange(dragEvent, touchSlop)
            if (postSlopOffset != null) {
                onSlopReached(dragEvent, postSlopOffset)
                if (dragEvent.isConsumed) {
                    return dragEvent
                }
                // If onSlopReached leaves the change unconsumed, the accumulated change is
                // cleared, so the slop has to be passed again from this point.
                slopTracker.accumulatedChange = Offset.Zero
            } else {
                // Lets other handlers claim the event before it is treated as ours.
                awaitPointerEvent(PointerEventPass.Final)
                // Checked after the Final pass: a handler that consumed the change during this
                // event cancels the wait.
                if (dragEvent.isConsumed) {
                    return null
                }
            }
        }
    }
}

/**
 * Follows the pointer until it is lifted. Returns the up change, or null when the
 * drag was cancelled or consumed elsewhere.
 */
private suspend inline fun AwaitPointerEventScope.dragUntilUp(
    pointerId: PointerId,
    orientation: Orientation?,
    onDrag: (PointerInputChange) -> Unit,
): PointerInputChange? {
    // If the pointer is already up in the current event, there is nothing to follow.
    if (isPointerUp(currentEvent.changes, pointerId)) {
        return null
    }
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(pointer, orientation) ?: return null
        if (change.isConsumed) {
            return null
        }
        if (change.changedToUpIgnoreConsumed()) {
            return change
        }
        onDrag(change)
        pointer = change.id
    }
}

/**
 * Waits for the tracked pointer to move along [orientation] or to be lifted. When it
 * is lifted while another pointer is still down, tracking moves to that pointer.
 */
private suspend inline fun AwaitPointerEventScope.awaitDragOrUp(
    pointerId: PointerId,
    orientation: Orientation?,
): PointerInputChange? {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.fastFirstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            // Returning the up change, rather than null, lets the caller report a drag end instead
            // of a cancel.
            val otherDown = event.changes.fastFirstOrNull { it.pressed } ?: return dragEvent
            pointer = otherDown.id
        } else {
            val positionChange = dragEvent.positionChangeIgnoreConsumed()
            val motionChange = if (orientation == null) {
                positionChange.getDistance()
            } else if (orientation == Orientation.Vertical) {
                positionChange.y
            } else {
                positionChange.x
            }
            // Movement across the locked axis is ignored. For example, with Vertical, a change of
            // (5, 0) gives 0 and waiting continues. Negative movement still counts.
            if (motionChange != 0.0f) {
                return dragEvent
            }
        }
    }
}
