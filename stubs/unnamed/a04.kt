// Stand-in: R8's merged lambda class under this name: kind 1 is ScrollingLogic's scroll for the overscroll effect, a
// user input scroll by an offset through the nested scroll scope.
package unnamed

class a04(private val logic: ScrollLogic, val kind: Int) : (Long) -> Long {
    override fun invoke(delta: Long): Long = logic.flingStarter.scrollBy(delta, 1)
}
