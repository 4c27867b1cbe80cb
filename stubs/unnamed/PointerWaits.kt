// Stand-in: compose foundation's press waits (not served), in the static form that the decompiled code calls: the
// first down, consumed or not, and the wait for the pointer to go up (null when a handler consumed it first).
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

object PointerWaits {
    suspend fun awaitFirstPress(scope: AwaitPointerEventScope): PointerInputChange = scope.awaitFirstDown(requireUnconsumed = false)

    suspend fun awaitRelease(scope: AwaitPointerEventScope, pass: PointerEventPass): PointerInputChange? {
        while (true) {
            val event = scope.awaitPointerEvent(pass)
            if (event.changes.all { it.changedToUp() }) return event.changes[0]
            if (event.changes.any { it.isConsumed }) return null
            if (scope.awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
        }
    }
}
