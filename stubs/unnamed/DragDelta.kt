// Stand-in: compose foundation's DragEvent.DragDelta (internal to compose): the move of a drag (an Offset packed in a
// long).
package unnamed

class DragDelta(val delta: Long)
