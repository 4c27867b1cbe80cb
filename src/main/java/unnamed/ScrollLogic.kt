package unnamed

/**
 * Maps drag amounts between the scroll direction and offsets along `orientation`. Scrolls and
 * flings run through mutatorState.
 */
class ScrollLogic(
    var mutatorState: f04,
    var dragAction: v83,
    var flingBehavior: g41,
    var orientation: j73,
    var reverseDirection: Boolean,
    var nestedScrollHandler: NestedFlingHandler
) {

    var dragPriority: Int = 1
    var dragScope: qz3 = androidx.compose.foundation.gestures.a.a
    val flingStarter = k04(this)

    val mutatorStateHolder = a04(this, 1)

    /**
     * Changes the dragging amount to be in the direction of scrolling.
     *
     * @param delta an amount of dragging in pixels
     * @return an amount of dragging that was considered in direction of scrolling
     */
    fun toDirectionalDelta(delta: Float): Float = if (reverseDirection) -1 * delta else delta

    /**
     * Changes the position to be in the direction of scrolling. It is the inversion of positions
     * whenever the scrolling is reversed.
     *
     * @param offset an amount of dragging in pixels
     * @return an amount of dragging that was changed in direction of scrolling
     */
    fun toDirectionalOffset(offset: Long): Long = if (reverseDirection) q43.i(-1f, offset) else offset

    suspend fun mutateDrag(
        priority: ez2,
        block: Function2<*, *, *>
    ) {
        mutatorState.e(priority, tu3(this, block, null, 3))
    }

    /**
     * `remaining` starts as the full velocity. The value it holds once mutateDrag returns is what
     * gets returned.
     */
    suspend fun performFling(velocity: Long): xu4 {
        val remaining = sp3(0)
        remaining.a = velocity
        val flingBlock = j04(this, remaining, velocity, null)
        mutateDrag(ez2.Default, flingBlock)
        return xu4(remaining.a)
    }

    fun toOffset(value: Float): Long {
        // Zero maps to 0L whatever the orientation.
        return if (value == 0f) 0L
        else
            when (orientation) {
                // Every orientation other than Horizontal uses the second component.
                j73.Horizontal -> wu1.j(value, 0f)
                else -> wu1.j(0f, value)
            }
    }

    fun mainAxisOffset(offset: Long): Float {
        return when (orientation) {
            j73.Horizontal -> q43.d(offset)
            else -> q43.e(offset)
        }
    }

    companion object {

        /**
         * Lets the nested scroll parent consume first, scrolls the rest along the main axis,
         * then offers what is left back to the parent. Returns the total consumed amount.
         */
        @JvmStatic
        fun dispatchScrollDelta(
            logic: ScrollLogic,
            scope: qz3,
            delta: Long,
            source: Int
        ): Long {
            val node = logic.nestedScrollHandler.parentNode
            val parent = if (node != null && node.isAttached) ht1.y(node) as p03? else null
            val preConsumed = if (parent != null) parent.C(source, delta) else 0L
            val available = q43.g(delta, preConsumed)
            // toDirectionalOffset is applied before and after the scroll, so a reversed direction
            // is undone on the consumed amount.
            val consumed = logic.toDirectionalOffset(
                logic.toOffset(
                    scope.a(
                        logic.mainAxisOffset(
                            logic.toDirectionalOffset(
                                q43.a(available, 0f, if (logic.orientation == j73.Horizontal) 1 else 2)
                            )
                        )
                    )
                )
            )
            val left = q43.g(available, consumed)
            // The parent is looked up again, so the post step uses the node attached at that
            // moment.
            val node2 = logic.nestedScrollHandler.parentNode
            val parent2 = if (node2 != null && node2.isAttached) ht1.y(node2) as p03? else null
            val postConsumed = if (parent2 != null) parent2.e0(consumed, left, source) else 0L
            // The total is the parent's pre consumption, plus this scroll's, plus the parent's
            // post consumption.
            return q43.h(q43.h(preConsumed, consumed), postConsumed)
        }
    }

}
