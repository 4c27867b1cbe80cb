// Stand-in: compose foundation's nested scroll scope of ScrollingLogic under R8's name (not served): a scroll by an
// offset from a source goes through the nested scroll parents and the scrollable itself; answers what was consumed.
package unnamed

class k04(val logic: ScrollLogic) {
    fun scrollBy(offset: Long, source: Int): Long = ScrollLogic.dispatchScrollDelta(logic, logic.dragScope, offset, source)
}
