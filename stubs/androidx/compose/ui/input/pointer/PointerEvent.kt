// Stand-in: compose ui's pointer events (compose ui is not served): an event holds the changes of the pointers and the
// buttons pressed (as bits); a change is one pointer's id, time, position and pressed state, now and at the event
// before, its type, and whether a handler consumed it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val changes: List<PointerInputChange>, val buttons: Int = 0)

data class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun PointerInputChange.positionChangeIgnoreConsumed(): Offset = position - previousPosition

fun PointerInputChange.positionChange(): Offset = if (isConsumed) Offset.Zero else positionChangeIgnoreConsumed()
