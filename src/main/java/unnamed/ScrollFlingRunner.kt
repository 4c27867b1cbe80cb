/*
 * Runs one of four fling or scroll actions on the owner's scroll logic, chosen by mode. The
 * secondary constructor takes its velocity from the packed value's a field and always selects mode
 * 3. Modes 0 to 2 return Unit, and mode 3 returns whatever its call returns.
 */
package unnamed

class ScrollFlingRunner(private val owner: FlingOwner, private val velocity: Long, private val mode: Int) {

    constructor(owner: FlingOwner, velocity: PackedVelocity) : this(owner, velocity.a, 3)

    suspend fun run(): Any? {
        val logic = owner.scrollLogic
        return when (mode) {
            0 -> {
                // Keep only the velocity component along the scroll axis
                val available = if (logic.orientation == ScrollAxis.Horizontal) {
                    VelocityMath.copy(velocity, y = 0.0f)
                } else {
                    VelocityMath.copy(velocity, x = 0.0f)
                }
                val performFling = FlingStep(logic, null)
                val overscroll = logic.dragAction
                // The drag action handles the fling only when it exists and the state can scroll
                // in at least one direction. Otherwise the fling runs directly with the
                // axis-filtered velocity.
                if (overscroll != null && (logic.mutatorState.canScrollForward() || logic.mutatorState.canScrollBackward())) {
                    overscroll.handleFling(available, performFling)
                } else {
                    performFling.invoke(available)
                }
                Unit
            }
            1 -> {
                // Modes 1 and 2 differ only in the last argument to VelocityScrollBlock, and both
                // run under user-input priority.
                logic.mutateDrag(ScrollPriority.UserInput, VelocityScrollBlock(velocity, null, 0))
                Unit
            }
            2 -> {
                logic.mutateDrag(ScrollPriority.UserInput, VelocityScrollBlock(velocity, null, 1))
                Unit
            }
            else -> androidx.compose.foundation.gestures.a.a(logic, velocity)
        }
    }
}
