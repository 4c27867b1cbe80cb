// Stand-in: a pointer tracker of compose (not served): the offset of the last gesture, from its down to its up.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class DragOffsetTracker {
    val offsetState: MutableState<PackedOffset> = mutableStateOf(PackedOffset.Zero)
}
