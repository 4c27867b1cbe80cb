// Stand-in: compose ui's MotionDurationScale under R8's name (not served): the factor of animation durations, as a
// coroutine context element.
package unnamed

import kotlin.coroutines.CoroutineContext

interface dr0 : CoroutineContext.Element {
    fun scaleFactor(): Float

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<dr0>
}
