// Stand-in: compose foundation's ScrollScope under R8's name, one type with ScrollScope: a scrolls by a delta and
// answers how much was consumed.
package unnamed

interface qz3 : ScrollScope {
    fun a(delta: Float): Float

    override fun evaluate(delta: Float): Float = a(delta)
}
