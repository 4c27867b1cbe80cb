// Stand-in: R8's merged suspend lambda class under this name: kind 3 is ScrollingLogic's scroll block, which keeps the
// state's scroll scope and runs the block on the nested scroll scope.
package unnamed

class tu3(private val logic: ScrollLogic, private val block: Function2<*, *, *>, val continuation: Any?, val kind: Int) : suspend (qz3) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: qz3): Any? {
        logic.dragScope = scope
        return (block as suspend (Any?) -> Any?)(logic.flingStarter)
    }
}
