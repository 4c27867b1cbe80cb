// Stand-in: compose foundation's OverscrollEffect under R8's name (not served): a fling that passes through the effect,
// which may take part of its velocity. The effect implements it.
package unnamed

interface v83 {
    suspend fun handleFling(velocity: Long, performFling: suspend (Long) -> Any?)
}
