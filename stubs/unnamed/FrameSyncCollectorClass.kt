// Stand-in: R8's name for the suspend lambda that runs compose's drag detection (detectDragAfterSlop) on a pointer
// input scope with the callbacks it holds.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

class FrameSyncCollector(
    val mode: GestureMode,
    private val shouldAwaitTouchSlop: () -> Boolean,
    private val orientationLock: Orientation?,
    private val onDragStart: (PointerInputChange, PointerInputChange, Offset) -> Unit,
    private val onDragEnd: (PointerInputChange) -> Unit,
    private val onDragCancel: () -> Unit,
    private val onDrag: (PointerInputChange, Offset) -> Unit,
    val continuation: Any?,
) : suspend (PointerInputScope) -> Any? {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.detectDragAfterSlop(onDragStart, onDragEnd, onDragCancel, shouldAwaitTouchSlop, orientationLock, onDrag)
        return Unit
    }
}
