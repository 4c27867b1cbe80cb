// Stand-in: compose text's click detector (not served): counts clicks that follow each other within the double tap
// timeout (300 ms), so a double click counts 2.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

class ClickCounter {
    var clicks = 0
        private set
    private var lastUptimeMillis = Long.MIN_VALUE

    fun update(change: PointerInputChange) {
        clicks = if (clicks > 0 && change.uptimeMillis - lastUptimeMillis < 300L) clicks + 1 else 1
        lastUptimeMillis = change.uptimeMillis
    }
}
