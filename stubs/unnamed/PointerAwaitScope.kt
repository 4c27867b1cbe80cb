// Stand-in: the decompiled code's name for compose ui's AwaitPointerEventScope, one type with it.
package unnamed

typealias PointerAwaitScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
