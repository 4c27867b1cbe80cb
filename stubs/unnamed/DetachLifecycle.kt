// Stand-in: R8's name for a drag node's pointer input handler (compose foundation, not served): detects drags and sends
// their start, moves and stop (or cancel) to the node's event channel; no velocity is tracked, so a drag stops at rest.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class DetachLifecycle(private val holder: MediaSourceHolder) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val channel = holder.eventChannel ?: EventChannel().also { holder.eventChannel = it }
        scope.detectDragAfterSlop(
            onDragStart = { down, _, _ -> channel.trySend(Chunk(down.position.packed)) },
            onDragEnd = { channel.trySend(Segment(0L)) },
            onDragCancel = { channel.trySend(SuspendBase()) },
            shouldAwaitTouchSlop = { true },
            orientationLock = holder.io,
            onDrag = { _, amount -> channel.trySend(DragDelta(amount.packed)) },
        )
    }
}
