// Stand-in: compose text's MouseSelectionObserver (not served): a selection started by a click (true: it is taken),
// moved by the pointer, and done. The text field implements it.
package unnamed

import androidx.compose.ui.geometry.Offset

interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, clicks: Int): Boolean

    fun onDrag(position: Offset): Boolean

    fun onDragDone()
}
