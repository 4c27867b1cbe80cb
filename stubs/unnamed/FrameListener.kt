// Stand-in: compose ui's PointerInputModifierNode (not served): a pointer event in a pass, with the node's bounds (an
// IntSize packed in a long).
package unnamed

interface FrameListener {
    fun onUpdate(params: FrameContext, scheduler: FrameHelpers, now: Long)
}
