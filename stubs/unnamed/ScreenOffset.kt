// Stand-in: the decompiled code's name for compose ui's Offset, one type with PackedOffset.
package unnamed

typealias ScreenOffset = PackedOffset
