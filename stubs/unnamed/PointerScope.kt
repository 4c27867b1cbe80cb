// Stand-in: the decompiled code's other name for compose ui's AwaitPointerEventScope, one type with it.
package unnamed

typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
