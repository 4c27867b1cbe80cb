// Stand-in: compose foundation's Orientation (not served): the axis of a scroll or drag.
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
