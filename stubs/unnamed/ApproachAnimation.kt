// Stand-in: compose foundation's ApproachAnimation of a snap fling (not served): scrolls an offset from a velocity and
// reports each step. Animations finish at once: the scope scrolls the offset in one step.
package unnamed

interface ApproachAnimation {
    suspend fun D(scope: qz3, offset: Float, velocity: Float, onStep: j84): Any? {
        val consumed = scope.a(offset)
        onStep(offset - consumed)
        return vf(offset - consumed, vf.State(consumed, 0f))
    }
}
