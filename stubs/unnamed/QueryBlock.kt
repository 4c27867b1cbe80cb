// Stand-in: R8's name for a text field's press block: on each press the observer's drag ends when the pointer goes up,
// or is cancelled when a handler takes it.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

class QueryBlock(private val target: TextDragObserver, val continuation: Any?) : suspend (PointerInputScope) -> Any? {
    override suspend fun invoke(scope: PointerInputScope): Any? {
        scope.awaitEachGesture {
            awaitFirstDown(requireUnconsumed = false)
            if (PointerWaits.awaitRelease(this, PointerEventPass.Main) != null) target.onStop() else target.onCancel()
        }
        return Unit
    }
}
