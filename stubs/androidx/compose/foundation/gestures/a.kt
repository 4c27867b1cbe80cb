// Stand-in: R8's merged class of compose foundation's scrolling defaults (not served): the scope that scrolls nothing
// away (a), the motion duration scale of a fling (b, unscaled), and a drag's stop, which flings the velocity (a(...)).
package androidx.compose.foundation.gestures

import unnamed.ScrollLogic
import unnamed.dr0
import unnamed.qz3

object a {
    @JvmField
    val a: qz3 = object : qz3 {
        override fun a(delta: Float): Float = delta
    }

    @JvmField
    val b: dr0 = object : dr0 {
        override fun scaleFactor(): Float = 1f
    }

    @JvmStatic
    suspend fun a(logic: ScrollLogic, velocity: Long): Any? = logic.performFling(velocity)
}
