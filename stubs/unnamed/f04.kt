// Stand-in: compose foundation's ScrollableState under R8's name (not served): e runs a scroll block at a priority on
// the state's scroll scope, and the state tells whether it can scroll on. The scrollable's state implements it.
package unnamed

interface f04 {
    suspend fun e(priority: ez2, block: suspend (qz3) -> Any?)

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean
}
