// Stand-in: R8's merged lambda class under this name: kind 1 starts a drag at the position of the change that passed the
// touch slop.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class WrappedLambda(private val onStart: (Offset) -> Unit, val kind: Int) : (PointerInputChange, PointerInputChange, Offset) -> Unit {
    override fun invoke(down: PointerInputChange, slopTrigger: PointerInputChange, overSlop: Offset) = onStart(slopTrigger.position)
}
