// Stand-in: a finger on a recorded node, as a touch screen reports it to compose: put down at a position within the
// size that the caller gives the node, moved and lifted. Each change goes to every pointer input block of the node on
// compose's three passes: Initial and Final from the outermost block in, Main from the innermost out.
package unnamed

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

class Finger(private val blocks: List<ChannelRepository>, width: Int, height: Int) {
    private val bounds = (width.toLong() shl 32) or height.toLong()
    private var time = SystemClock.uptimeMillis()
    private var position = Offset.Zero
    private var pressed = false

    fun press(x: Float, y: Float): Finger = to(x, y, true)

    fun move(x: Float, y: Float): Finger = to(x, y, true)

    fun lift(): Finger = to(position.x, position.y, false)

    private fun to(x: Float, y: Float, down: Boolean): Finger {
        val now = SystemClock.uptimeMillis()
        val at = Offset(x, y)
        val event = PointerEvent(listOf(PointerInputChange(PointerId(0), now, at, down, time, if (pressed) position else at, pressed)))
        for (pass in PointerEventPass.values()) {
            for (block in if (pass == PointerEventPass.Main) blocks.asReversed() else blocks) block.update(event, pass, bounds)
        }
        time = now
        position = at
        pressed = down
        return this
    }
}
