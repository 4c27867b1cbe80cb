// Stand-in: R8's name for a scroll block of ScrollingLogic: scrolls the nested scroll scope by the offset, as user input
// (kind 0) or as a side effect (kind 1).
package unnamed

class VelocityScrollBlock(private val offset: Long, val continuation: Any?, private val kind: Int) : BlockLambda() {
    override suspend fun run(scope: Any?): Any? = (scope as k04).scrollBy(offset, if (kind == 0) 1 else 2)
}
