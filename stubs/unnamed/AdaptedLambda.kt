// Stand-in: R8's merged lambda class under this name: kind 24 hands each drag move's amount to the callback.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

class AdaptedLambda(private val onDrag: (Offset) -> Unit, val kind: Int) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = onDrag(dragAmount)
}
