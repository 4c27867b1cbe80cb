// Stand-in: R8's merged lambda class under this name, by mode: with one argument (mode 11) it ends the drag of the text
// drag observer it holds; with two (a scroll scope and an index: a pager's updateTargetPage) it keeps the index as the
// target in the cell it holds.
package unnamed

class ModeLambda(private val capture: Any?, val mode: Int) : (Any?) -> Unit, (Any?, Any?) -> Unit {
    override fun invoke(change: Any?) = (capture as TextDragObserver).onStop()

    override fun invoke(scope: Any?, index: Any?) {
        (capture as SharedCell).value = index
    }
}
