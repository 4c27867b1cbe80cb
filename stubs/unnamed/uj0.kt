// Stand-in: R8's name for a snap fling's block: settles the fling from the velocity and answers the offset left with
// the state the animation ended in.
package unnamed

import kotlinx.coroutines.CoroutineScope

class uj0(
    private val behavior: DecayFlingBehavior,
    private val velocity: Float,
    private val onUpdate: (Float) -> Unit,
    private val scope: qz3,
    val continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? =
        vf(0f, DecayFlingBehavior.settleFling(behavior, scope, velocity, velocity, onUpdate) as vf.State)
}
