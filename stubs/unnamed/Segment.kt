// Stand-in: compose foundation's DragEvent.DragStopped (internal to compose): the velocity the drag ended with
// (position, a Velocity packed in a long).
package unnamed

class Segment(val position: Long)
