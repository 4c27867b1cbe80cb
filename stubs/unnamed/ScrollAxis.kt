// Stand-in: the decompiled code's other name for compose foundation's Orientation, one type with it.
package unnamed

typealias ScrollAxis = androidx.compose.foundation.gestures.Orientation
