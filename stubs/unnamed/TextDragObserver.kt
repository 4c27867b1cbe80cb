// Stand-in: compose text's TextDragObserver (not served): a drag over text that starts, moves, stops or is cancelled.
// The text field implements it.
package unnamed

import androidx.compose.ui.geometry.Offset

interface TextDragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
