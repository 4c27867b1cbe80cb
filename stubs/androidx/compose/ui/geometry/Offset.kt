// Stand-in: compose ui's Offset (compose ui is not served), one type with PackedOffset: an offset is a PackedOffset.
package androidx.compose.ui.geometry

typealias Offset = unnamed.PackedOffset

fun Offset(x: Float, y: Float): Offset = Offset(unnamed.wu1.j(x, y))
