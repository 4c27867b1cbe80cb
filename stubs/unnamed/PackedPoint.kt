// Stand-in: the decompiled code's other name for compose ui's Offset (a boxed position), one type with PackedOffset.
package unnamed

typealias PackedPoint = PackedOffset
