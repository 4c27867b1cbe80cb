// Stand-in: the decompiled code's name for compose foundation's DragInteraction.Stop, one type with StopEvent.
package unnamed

typealias SegmentState = StopEvent
