// Stand-in: compose foundation's DragGestureNode.drag (abstract there: the draggable node that extends it drags its
// state): runs the block, handing each drag move to the node when it takes moves (DragTarget).
package unnamed

interface DragTarget {
    suspend fun dragBy(delta: DragDelta)
}

suspend fun MediaSourceHolder.runCollector(block: suspend (suspend (DragDelta) -> Unit) -> Unit) {
    block { delta -> (this as? DragTarget)?.dragBy(delta) }
}
