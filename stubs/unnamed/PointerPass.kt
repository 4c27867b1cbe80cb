// Stand-in: the decompiled code's name for compose ui's PointerEventPass, one type with it.
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass
