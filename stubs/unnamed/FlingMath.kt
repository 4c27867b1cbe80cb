// Stand-in: compose ui's Velocity helpers (not served) on a packed velocity: x and y, and a copy with one of them
// replaced.
package unnamed

object FlingMath {
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    fun copy(velocity: Long, x: Float = x(velocity), y: Float = y(velocity)): Long = wu1.j(x, y)
}
