package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Both fling calls give zero velocity unless the parent node is attached.
 */
class NestedFlingHandler {

    var scope: CoroutineScope? = null
    /**
     * Reads `scope` at call time, so later assignments to `scope` are seen.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var parentNode: p03? = null

    /**
     * Dispatches the post fling event to the node found from the attached [parentNode],
     * or returns a zero velocity when there is none.
     */
    suspend fun postFling(
        consumed: Long,
        available: Long,
    ): xu4 {
        val node = parentNode
        val target = if (node != null && node.isAttached) ht1.y(node) as p03? else null
        val velocity = if (target == null) 0L else target.h0(consumed, available).a
        return xu4(velocity)
    }

    /**
     * Dispatches the pre fling event to the node found from the attached [parentNode],
     * or returns a zero velocity when there is none.
     */
    suspend fun preFling(
        available: Long,
    ): xu4 {
        val node = parentNode
        val target = if (node != null && node.isAttached) ht1.y(node) as p03? else null
        val velocity = if (target == null) 0L else target.v(available).a
        return xu4(velocity)
    }

    /**
     * Throws IllegalStateException when the provider returns null.
     */
    fun requireScope(): CoroutineScope =
        checkNotNull(scopeProvider.invoke()) {
            "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
        }

}
