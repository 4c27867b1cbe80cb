// Stand-in: the decompiled code's name for compose ui's PointerInputScope, one type with it.
package unnamed

typealias CoroutineScopeHolder = androidx.compose.ui.input.pointer.PointerInputScope
