// Stand-in: the decompiled code's name for kotlin's LongRef that a drag detector keeps its distance past the touch slop
// in, one type with sp3.
package unnamed

typealias TrackingState = sp3
