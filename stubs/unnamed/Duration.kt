// Stand-in: the decompiled code's name for compose ui's Offset (a ripple's origin), one type with PackedOffset.
package unnamed

typealias Duration = PackedOffset
