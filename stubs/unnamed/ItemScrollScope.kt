// Stand-in: compose foundation's LazyLayoutAnimateScrollScope (not served): the first and last visible items, a jump
// to an item, and the distance to an item. The lazy layout implements it.
package unnamed

interface ItemScrollScope {
    fun firstVisibleIndex(): Int

    fun lastVisibleIndex(): Int

    fun snapToItem(index: Int)

    fun distanceTo(index: Int): Float
}
