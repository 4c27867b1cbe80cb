// Stand-in: R8's name for ScrollingLogic's fling block: flings the velocity on the nested scroll scope
// (runSliderAnimation) and keeps the velocity left in the cell.
package unnamed

import kotlin.jvm.internal.Ref

class j04(private val logic: ScrollLogic, private val remaining: sp3, private val velocity: Long, val continuation: Any?) : BlockLambda() {
    override suspend fun run(scope: Any?): Any? {
        val result = Ref.LongRef()
        result.element = remaining.a
        runSliderAnimation(logic, result, velocity, scope as k04)
        remaining.a = result.element
        return Unit
    }
}
