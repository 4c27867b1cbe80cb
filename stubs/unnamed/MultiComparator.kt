// Stand-in: R8's merged comparator class, by kind; kind 15 puts header items of higher quality first.
package unnamed

class MultiComparator(val kind: Int) : Comparator<HeaderItem> {
    override fun compare(a: HeaderItem, b: HeaderItem): Int = b.quality.compareTo(a.quality)
}
