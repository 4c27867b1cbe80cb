/*
 * Runs a fling along the scroll logic's orientation. It takes the matching axis from the packed
 * velocity p1, passes it through the fling behavior, and writes the velocity left over into that
 * same axis of the result. The other axis keeps the value the result held before.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal suspend fun runSliderAnimation(
    `$this`: ScrollLogic,
    `$result`: Ref.LongRef,
    p1: Long,
    `$this$scroll`: SliderScope
) {
    val flingScope = DirectionalFlingScope(`$this`, `$this$scroll`)
    // Read before the fling, so the axis the fling does not use can be copied through unchanged.
    val startVelocity = `$result`.element

    val velocity = if (`$this`.orientation == Orientation.Horizontal) {
        FlingMath.x(p1)
    }else {
        FlingMath.y(p1)
    }
    val velocityOffset = `$this`.toDirectionalDelta(velocity)
    // The returned value is the velocity the fling did not use.
    val remainingFloat = `$this`.flingBehavior.performFling(
        scope = flingScope,
        initialVelocity = velocityOffset,
    )
    val remainingVelocity = `$this`.toDirectionalDelta(remainingFloat)
    // Only the axis of the orientation takes the remaining velocity
    `$result`.element = if (`$this`.orientation == Orientation.Horizontal) {
        FlingMath.copy(startVelocity, x = remainingVelocity)
    } else {
        FlingMath.copy(startVelocity, y = remainingVelocity)
    }
}
