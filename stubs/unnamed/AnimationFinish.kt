// Stand-in: R8's name for the last frame of compose foundation's animation to zero: what is left of the value goes in
// this frame.
package unnamed

class AnimationFinish(val kind: Int, private val owner: FloatAnimatable, private val beforeFrame: FrameHandler) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = owner.value
        owner.value = 0f
        beforeFrame(delta)
    }
}
