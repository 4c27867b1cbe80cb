// Stand-in: R8's merged lambda class under this name, on a drag observer: kind 0 moves the drag by a delta, kind 1
// cancels it.
package unnamed

import androidx.compose.ui.geometry.Offset

class TargetCallback(private val target: TextDragObserver, val kind: Int) : (Offset) -> Unit, () -> Unit {
    override fun invoke(delta: Offset) = target.onDrag(delta)

    override fun invoke() = target.onCancel()
}
