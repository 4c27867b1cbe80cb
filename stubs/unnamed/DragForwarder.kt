// Stand-in: R8's merged lambda class under this name: hands each move of a horizontal drag to the drag callback, then
// takes the change.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

class DragForwarder(private val onDrag: DragCallback, val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        onDrag(change, change.positionChange().x)
        change.consume()
    }
}
