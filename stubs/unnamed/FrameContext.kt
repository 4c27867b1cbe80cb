// Stand-in: the decompiled code's name for compose ui's PointerEvent, one type with it.
package unnamed

typealias FrameContext = androidx.compose.ui.input.pointer.PointerEvent
