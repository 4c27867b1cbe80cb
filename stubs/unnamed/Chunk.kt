// Stand-in: compose foundation's DragEvent.DragStarted (internal to compose): where the drag started (pts, an Offset
// packed in a long).
package unnamed

class Chunk(val pts: Long)
