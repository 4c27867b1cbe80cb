// Stand-in: compose foundation's horizontal drag waits (not served), in the static form that the decompiled code calls:
// the wait until the pointer passes the touch slop (null when it lifts or a handler takes it), and the drag that
// follows it until it is up (true) or taken (false).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

object DragWaits {
    suspend fun awaitSlop(scope: AwaitPointerEventScope, pointerId: PointerId, type: PointerType, onSlop: SlopRecorder): PointerInputChange? {
        val touchSlop = scope.viewConfiguration.touchSlop * (if (type == PointerType.Mouse) mouseSlopRatio else 1f)
        val tracker = TouchSlopTracker(Orientation.Horizontal)
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
            if (change.isConsumed || !change.pressed) return null
            val overSlop = tracker.addChange(change, touchSlop) ?: continue
            onSlop(change, overSlop.x)
            if (change.isConsumed) return change
            tracker.accumulatedChange = PackedOffset.Zero
        }
    }

    suspend fun trackDrag(scope: AwaitPointerEventScope, pointerId: PointerId, onDrag: DragForwarder): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
            if (change.changedToUpIgnoreConsumed()) return true
            if (change.isConsumed) return false
            onDrag(change)
        }
    }
}
