// Stand-in: the decompiled code's name for compose foundation's Orientation (a drag node's orientation lock), one type
// with it.
package unnamed

typealias Dispatcher = androidx.compose.foundation.gestures.Orientation
