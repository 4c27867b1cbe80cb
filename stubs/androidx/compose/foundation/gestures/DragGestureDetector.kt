// Stand-in: compose foundation's detectDragGestures (not served): a drag starts once the pointer passes the touch slop
// (at the position where it did), each move reports the change and the distance, and the drag ends when the pointer
// lifts or is cancelled when another handler takes it. The tree's own drag detector (detectDragAfterSlop) does the work.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import unnamed.detectDragAfterSlop

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) = detectDragAfterSlop(
    onDragStart = { _, slopTriggerChange, _ -> onDragStart(slopTriggerChange.position) },
    onDragEnd = { onDragEnd() },
    onDragCancel = onDragCancel,
    shouldAwaitTouchSlop = { true },
    orientationLock = null,
    onDrag = onDrag,
)
