// Stand-in: compose foundation's awaitFirstDown (not served): waits for an event in which every pointer went down
// (and, if required, no handler consumed it), and returns the first change.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent(pass)
    } while (!event.changes.all { it.changedToDownIgnoreConsumed() && !(requireUnconsumed && it.isConsumed) })
    return event.changes[0]
}
