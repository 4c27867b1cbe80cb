// Stand-in: R8's name for ScrollingLogic's fling step: flings a velocity and answers the velocity left.
package unnamed

class FlingStep(private val logic: ScrollLogic, val continuation: Any?) : suspend (Long) -> Any? {
    override suspend fun invoke(velocity: Long): Any? = logic.performFling(velocity).a
}
