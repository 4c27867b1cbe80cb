/*
 * Follows one pointer from its first touch until it lifts or leaves the event stream, and turns
 * its x position into a 0 to 1 fraction of the area width. Each step writes that fraction to the
 * progress state and passes the duration-scaled position to the change and loading callbacks. The
 * loading state is true while the pointer is held and false at the end, just before onFinished
 * gets the last position. The callbacks are read from their states at each call, so the latest
 * lambdas are used.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun runProgressAnimation(
    `$this$awaitPointerEventScope`: AwaitPointerEventScope,
    `$loading`: MutableState<Boolean>,
    `$progress`: MutableState<Float>,
    `$duration`: MutableState<Long>,
    onProgressChanged: MutableState<(Long) -> Unit>,
    onLoadingChanged: MutableState<((Boolean, Long, Float) -> Unit)?>,
    onFinished: MutableState<(Long) -> Unit>
) {
    // requireUnconsumed = false starts tracking even when another handler has already consumed the
    // down.
    val down = `$this$awaitPointerEventScope`.awaitFirstDown(requireUnconsumed = false)
    down.consume()
    `$loading`.value = true
    // With x = 150 and width 300, progress is 0.5, and with a duration of 60000 the position
    // becomes 30000; touches outside the area clamp to 0 or 1.
    var progress = (down.position.x / `$this$awaitPointerEventScope`.size.width).coerceIn(0.0f, 1.0f)
    `$progress`.value = progress
    var position = (`$duration`.value * progress).toLong()
    onProgressChanged.value.invoke(position)
    onLoadingChanged.value?.invoke(true, position, progress)
    val pointerId = down.id
    // Follow the pointer that went down until it is lifted or gone
    while (true) {
        val event = `$this$awaitPointerEventScope`.awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointerId }
        // A missing change means the pointer left the event stream. Both that and a lift end the
        // drag with the last computed position, not the position of the final event.
        if (change == null || !change.pressed) {
            `$loading`.value = false
            onLoadingChanged.value?.invoke(false, position, progress)
            onFinished.value.invoke(position)
            return
        }
        // Every move of the tracked pointer is consumed while it is dragged.
        change.consume()
        progress = (change.position.x / `$this$awaitPointerEventScope`.size.width).coerceIn(0.0f, 1.0f)
        `$progress`.value = progress
        position = (`$duration`.value * progress).toLong()
        onProgressChanged.value.invoke(position)
        onLoadingChanged.value?.invoke(true, position, progress)
    }
}
