// Stand-in: the decompiled code's name for a drag's move callback, kotlin's Function2 (kotlin-stdlib) of the change and
// the distance moved along the drag.
package unnamed

typealias DragCallback = (androidx.compose.ui.input.pointer.PointerInputChange, Float) -> Unit
