// Stand-in: R8's name for a text field's touch selection block: each press on the pointer input scope runs a touch
// selection of the observer.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class DownloadCallback(private val holder: PointerInputScope, private val target: TextDragObserver, val continuation: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        holder.awaitEachGesture { touchSelection(this, target, awaitDown(this)) }
        return Unit
    }
}
