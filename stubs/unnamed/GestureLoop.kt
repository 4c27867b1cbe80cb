// Stand-in: compose foundation's drag detection loop (not served), as R8 split it: the gesture handler holds the
// callbacks of one drag detector, its distance past the touch slop and its orientation lock; run detects drags on the
// pointer input scope with them, through the tree's own drag detector (detectDragAfterSlop).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class PointerLoopHandler(
    val shouldAwaitTouchSlop: InputHandler,
    val overSlop: TrackingState,
    val orientationLock: Dispatcher?,
    val onDragStart: InputConfig,
    val onDrag: InputOptions,
    val onDragCancel: InputHandler,
    val onDragEnd: InputCallback,
)

object GestureLoop {
    suspend fun run(scope: PointerInputScope, handler: PointerLoopHandler) = scope.detectDragAfterSlop(
        onDragStart = handler.onDragStart,
        onDragEnd = handler.onDragEnd,
        onDragCancel = { handler.onDragCancel() },
        shouldAwaitTouchSlop = { handler.shouldAwaitTouchSlop() as Boolean },
        orientationLock = handler.orientationLock,
        onDrag = handler.onDrag,
    )
}
