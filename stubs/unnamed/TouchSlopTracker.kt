// Stand-in: compose foundation's TouchSlopDetector (not served): adds up a pointer's moves (along the orientation, or
// in any direction without one) and, once they pass the touch slop, gives the move beyond the slop.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.sign

class TouchSlopTracker(private val orientation: Orientation?) {
    var accumulatedChange: Offset = Offset.Zero

    fun addChange(change: PointerInputChange, touchSlop: Float): Offset? {
        val total = Offset(accumulatedChange.x + change.position.x - change.previousPosition.x, accumulatedChange.y + change.position.y - change.previousPosition.y)
        accumulatedChange = total
        if (orientation == null) {
            val distance = total.getDistance()
            if (distance < touchSlop) return null
            return Offset(total.x - total.x / distance * touchSlop, total.y - total.y / distance * touchSlop)
        }
        val main = if (orientation == Orientation.Horizontal) total.x else total.y
        if (abs(main) < touchSlop) return null
        val left = main - sign(main) * touchSlop
        return if (orientation == Orientation.Horizontal) Offset(left, total.y) else Offset(total.x, left)
    }
}
