// Stand-in: compose foundation's forEachDelta of a drag (the argument of DragGestureNode.drag, not served), the job
// that drives a SuspendTransform's collection: hands each drag move (DragDelta) to the block.
package unnamed

fun interface StateCollectJob {
    suspend fun invoke(block: (Any?) -> Any?)
}
