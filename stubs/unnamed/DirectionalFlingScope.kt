// Stand-in: ScrollingLogic's scroll scope of a fling (compose foundation, not served): each scroll goes along the main
// axis through the nested scroll scope, as a fling.
package unnamed

class DirectionalFlingScope(private val logic: ScrollLogic, private val scope: k04) : qz3 {
    override fun a(delta: Float): Float =
        if (delta == 0f) 0f else logic.mainAxisOffset(scope.scrollBy(logic.toOffset(delta), 2))
}
