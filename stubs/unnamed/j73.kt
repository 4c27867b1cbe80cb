// Stand-in: compose foundation's Orientation under R8's name, one type with it.
package unnamed

typealias j73 = androidx.compose.foundation.gestures.Orientation
