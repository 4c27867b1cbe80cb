/*
 * Runs a fling through ScopeRunner.runWith on a fixed dispatcher and turns the outcome into a
 * Float velocity. runAnimation launches a uj0 block built from this instance, the velocity, the
 * update callback and the scope, then sends one last update. runAnimationForResult reads the two
 * values of the returned result to choose what it returns. Equality and hashing depend on the
 * three constructor values. The static settleFling picks one of two animation builders and runs
 * it.
 */
package unnamed

import kotlin.math.abs

class DecayFlingBehavior(
    val flingDecay: fk2,
    val density: th0,
    val animationSpec: ka4,
) : g41 {
    val dispatcher: dr0 = androidx.compose.foundation.gestures.a.b

    override suspend fun i04.a(initialVelocity: Float): Float {
        return runAnimationForResult(this, initialVelocity, wg4.b)
    }

    suspend fun runAnimation(
        scope: qz3,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): vf {
        val result = ScopeRunner.runWith(dispatcher, uj0(this, velocity, onUpdate, scope, null)) as vf
        // The callback receives 0f once the runner has returned, so the last value it is given is
        // always zero.
        onUpdate(0f)
        return result
    }

    suspend fun runAnimationForResult(
        scope: qz3,
        velocity: Float,
        onUpdate: (Float) -> Unit
    ): Float {
        val result = runAnimation(scope, velocity, onUpdate)
        val last = result.a.toFloat()
        val state = result.b
        // A first value of zero gives 0f whatever the state holds; any other value returns the
        // state's b() as a Float.
        return if (last != 0f) {
            (state.b() as Number).toFloat()
        } else {
            0f
        }
    }

    /**
     * flingDecay must be the very same instance, while animationSpec and density only need to be
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is DecayFlingBehavior &&
                other.animationSpec == animationSpec &&
                other.density == density &&
                other.flingDecay === flingDecay
    }

    override fun hashCode(): Int {
        var result = animationSpec.hashCode()
        result = 31 * result + density.hashCode()
        result = 31 * result + flingDecay.hashCode()
        return result
    }

    companion object Utils {
        @JvmStatic
        suspend fun settleFling(
            flingBehavior: DecayFlingBehavior,
            scope: qz3,
            velocity: Float,
            velocityThreshold: Float,
            frameCallback: j84
        ): Any? {
            // A velocity or threshold of zero, including -0f, skips both animations and returns
            // the l12.a result directly.
            if (abs(velocity) == 0f || abs(velocityThreshold) == 0f) {
                return l12.a(velocity, velocityThreshold, 28)
            }
            val density = flingBehavior.density
            val converter: eo4 = ku4.a
            val decayed = m33(density.a, 15).k(ag(0f), ag(velocityThreshold)) as ag
            // Uses the decay animation when the decayed value reaches at least |velocity|,
            // otherwise the animation built from the animation spec.
            val animation = if (abs(decayed.a) >= abs(velocity)) {
                vd1(density, 11)
            } else {
                z53(flingBehavior.animationSpec, 19)
            }
            // Only field b of the animation's result is returned to the caller.
            return (animation.D(scope, velocity, velocityThreshold, frameCallback) as vf).b
        }
    }
}
