package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun MediaSourceHolder.collectStates(scope: CoroutineScope) {
    while (scope.isActive) {
        var state = eventChannel?.collect()
        val first = state
        // States before a Chunk are dropped and collection polls again.
        if (first !is Chunk) continue
        forwardChunk(first)
        try {
            // Forwards item states until a Segment or SuspendBase state ends the run
            runCollector { emit ->
                while (true) {
                    val current = state
                    // Segment and SuspendBase end the run; states that are not DragDelta are
                    // skipped.
                    if (current is Segment || current is SuspendBase) break
                    (current as? DragDelta)?.let { emit(it) }
                    state = eventChannel?.collect()
                }
            }
            val last = state
            // A Segment flushes only pending items, a SuspendBase flushes everything.
            if (last is Segment) {
                flushSegment(last)
            } else if (last is SuspendBase) {
                flushPending()
            }
        } catch (e: CancellationException) {
            flushPending()
        }
    }
}
