// Stand-in: R8's merged lambda class under this name: once the touch slop is passed, takes the change and keeps the
// distance beyond the slop in the cell.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class SlopRecorder(private val overSlop: Ref.FloatRef, val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        change.consume()
        overSlop.element = over
    }
}
