// Stand-in: R8's name for a frame of compose foundation's animation to zero: the animation spec is a renderer-side
// stand-in, so the value reaches zero within the frame, and the frame block gets the change.
package unnamed

class AnimationStep(private val owner: FloatAnimatable, val durationScale: Float, private val beforeFrame: FrameHandler) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val delta = owner.value
        owner.lastFrameTime = frameTimeNanos
        owner.value = 0f
        beforeFrame(delta)
    }
}
