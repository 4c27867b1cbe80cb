// Stand-in: compose foundation's detectTapGestures (not served), in the static form that the decompiled code calls:
// detect(scope, onDoubleTap, onLongPress, onTap). A press that lifts within the long-press timeout, without moving past
// the touch slop or being taken by another handler, is a tap; with a double-tap handler, a second such press within the
// double-tap timeout makes the two a double tap. A press held past the long-press timeout is a long press.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.withTimeoutOrNull

object TapGestureDetector {
    suspend fun detect(
        scope: PointerInputScope,
        onDoubleTap: ((Offset) -> Any?)?,
        onLongPress: ((Offset) -> Any?)?,
        onTap: ((Offset) -> Any?)?,
    ) = scope.awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = awaitTap(down, onLongPress) ?: return@awaitEachGesture
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
            return@awaitEachGesture
        }
        second.consume()
        if (awaitTap(second, null) != null) onDoubleTap(second.position)
    }

    /** The change that lifted the pressed pointer, or null when the press became no tap. */
    private suspend fun AwaitPointerEventScope.awaitTap(down: PointerInputChange, onLongPress: ((Offset) -> Any?)?): PointerInputChange? {
        var up: PointerInputChange? = null
        val ended = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                if (change.changedToUp()) {
                    change.consume()
                    up = change
                    break
                }
                if (change.isConsumed || (change.position - down.position).getDistance() > viewConfiguration.touchSlop) break
            }
        }
        if (ended == null) onLongPress?.invoke(down.position)
        return up
    }
}
