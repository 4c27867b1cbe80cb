// Stand-in: compose foundation's awaitEachGesture (not served): runs the block for each gesture, waiting after each one
// until every pointer is up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
        }
    }
}
