// Stand-in: R8's merged holder of coroutine context keys: the key of compose's MotionDurationScale (dr0).
package unnamed

object ContextKeys {
    val scaleKey: dr0.Key = dr0.Key
}
