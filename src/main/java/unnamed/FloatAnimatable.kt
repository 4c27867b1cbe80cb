/*
 * Holds animation state and drives value toward zero one frame at a time: each frame awaits the
 * context's frame clock with an AnimationStep, then calls onFinished. The loop stops once |value|
 * is below 0.01, or after at most one frame when the scale factor is zero. A nonzero remainder
 * gets one more AnimationFinish frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatAnimatable(host: AnimationHost) {
    /**
     * Starts an animation that goes from [value] to `0f`.
     *
     * [onFinished] is invoked after every frame.
     */
    suspend fun animateToZero(
        animationSpec: FrameHandler, onFinished: () -> Unit
    ) {
        if (isRunning) {
            Preconditions.fail(
                "animateToZero called while previous animation is running"
            )
            return
        }
        val scale = coroutineContext[ContextKeys.scaleKey]
        // With no scale element in the context, force is 1f, so the loop runs until value is
        // small.
        val force = scale?.scaleFactor() ?: 1f
        isRunning = true
        try {
            do {
                if (abs(value) < 0.01f) break
                val model =
                    AnimationStep(this, force, animationSpec)
                DispatcherSet.frameClock(coroutineContext).awaitFrame(model)
                onFinished.invoke()
            } while (force != 0f)
            if (abs(value) != 0f) {
                val model =
                    AnimationFinish(6, this, animationSpec)
                DispatcherSet.frameClock(coroutineContext).awaitFrame(model)
                onFinished.invoke()
            }
        } finally {
            // This reset also runs on cancellation, so a later call is not rejected as still
            // running.
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }

    val mutex = host.create(PairTable.a)
    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity: FloatVector = zeroValue
    var isRunning: Boolean = false
    var value: Float = 0f

    companion object {
        val zeroValue =
            FloatVector(0f)
    }

}
