// Stand-in: the decompiled code's names for the callbacks of compose foundation's drag detection, kotlin's function
// types (kotlin-stdlib): the start (the down, the change that passed the touch slop and the distance past it), each move
// (the change and the distance), the end (the change that lifted), and the cancel and the touch-slop question.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

typealias InputConfig = (PointerInputChange, PointerInputChange, Offset) -> Unit
typealias InputOptions = (PointerInputChange, Offset) -> Unit
typealias InputCallback = (PointerInputChange) -> Unit
typealias InputHandler = () -> Any?
