// Stand-in: R8's merged holder of coroutine context keys: the key of compose's MotionDurationScale (dr0), and kotlin's
// ContinuationInterceptor key.
package unnamed

object ContextKeys {
    @JvmField
    val INTERCEPTOR_KEY: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor

    val scaleKey: dr0.Key = dr0.Key
}
