// Stand-in: R8's name for an animation block that scrolls by the change of the animated value since the last frame.
package unnamed

import kotlin.jvm.internal.Ref

class ScrollByDeltaBlock(private val previous: Ref.FloatRef, private val scope: ScrollScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element += scope.evaluate(value - previous.element)
    }
}
