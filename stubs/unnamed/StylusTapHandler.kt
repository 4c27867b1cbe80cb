// Stand-in: compose foundation's stylus handwriting node (not served): whether it listens on the initial pass even
// outside its bounds, and whether it takes a stylus move for handwriting. The node implements it.
package unnamed

interface StylusTapHandler {
    val alwaysInitialPass: Boolean

    fun shouldConsume(): Boolean
}
