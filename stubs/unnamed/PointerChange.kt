// Stand-in: the decompiled code's name for compose ui's PointerInputChange, one type with it.
package unnamed

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
