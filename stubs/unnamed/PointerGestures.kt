// Stand-in: compose foundation's and compose text's pointer helpers (not served), in the static form that the
// decompiled code calls: first down, up, a down event, whether a pointer is a mouse, whether a pointer is up, the
// mouse's share of the touch slop, and the mouse and touch text selection gestures.
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange

/** compose's mouse slop (0.125 dp) over its default touch slop (18 dp). */
val mouseSlopRatio: Float = 0.125f / 18f

suspend fun awaitFirstDown(scope: AwaitPointerEventScope, requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange =
    scope.awaitFirstDown(requireUnconsumed, pass)

fun changedToUp(change: PointerInputChange): Boolean = change.changedToUp()

/** The next event in which every pointer went down. */
suspend fun awaitDown(scope: AwaitPointerEventScope): PointerEvent {
    var event: PointerEvent
    do {
        event = scope.awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() })
    return event
}

fun isPrecisePointer(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }

/** Whether the pointer is missing from the changes or no longer pressed. */
fun isPointerUp(changes: List<PointerInputChange>, pointerId: PointerId): Boolean =
    changes.firstOrNull { it.id == pointerId }?.pressed != true

/** A mouse selection: the click is counted, then the selection follows the pointer until its button is up. */
suspend fun mouseSelection(scope: AwaitPointerEventScope, observer: MouseSelectionObserver, clickCounter: ClickCounter, down: PointerEvent) {
    val first = down.changes[0]
    clickCounter.update(first)
    if (observer.onStart(first.position, clickCounter.clicks)) {
        first.consume()
        while (true) {
            val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == first.id } ?: break
            if (!change.pressed) break
            if (observer.onDrag(change.position)) change.consume()
        }
    }
    observer.onDragDone()
}

/** A touch selection: starts where the pointer went down and follows it until it is up, or ends cancelled. */
suspend fun touchSelection(scope: AwaitPointerEventScope, observer: TextDragObserver, down: PointerEvent) {
    val first = down.changes[0]
    observer.onStart(first.position)
    while (true) {
        val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == first.id }
        if (change == null) {
            observer.onCancel()
            return
        }
        if (!change.pressed) break
        observer.onDrag(change.positionChange())
        change.consume()
    }
    observer.onStop()
}
