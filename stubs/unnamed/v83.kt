// Stand-in: compose foundation's OverscrollEffect under R8's name (not served): a fling that passes through the effect,
// which may take part of its velocity, and a scroll that passes through it. The effect implements it.
package unnamed

interface v83 {
    suspend fun handleFling(velocity: Long, performFling: suspend (Long) -> Any?)

    /** applyToScroll: scrolls a delta from a source through performScroll, answering what was consumed. */
    fun applyToScroll(delta: Long, source: Int, performScroll: (Long) -> Long): Long
}
