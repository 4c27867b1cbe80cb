// Stand-in: compose ui's pointer input scopes (compose ui is not served): the size of the node, the view's touch
// settings, the event under way and the wait for the next one. The pointer input node hands them in.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import unnamed.PackedSize

interface AwaitPointerEventScope {
    val size: PackedSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    val size: PackedSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
