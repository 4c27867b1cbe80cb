// Stand-in: the decompiled code's name for compose foundation's Orientation, one type with it.
package unnamed

typealias Orientation = androidx.compose.foundation.gestures.Orientation
