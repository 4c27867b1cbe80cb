package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal suspend fun MediaSourceHolder.collectStates(scope: CoroutineScope) {
    while (scope.isActive) {
        var state = delegate?.collect()
        val first = state
        // States before a StartState are dropped and collection polls again.
        if (first !is StartState) continue
        onStart(first)
        try {
            // Forwards item states until a Chunk or SuspendBase state ends the run
            runCollector { emit ->
                while (true) {
                    val current = state
                    // Chunk and SuspendBase end the run; states that are not ParcelableState are
                    // skipped.
                    if (current is Chunk || current is SuspendBase) break
                    (current as? ParcelableState)?.let { emit(it) }
                    state = delegate?.collect()
                }
            }
            val last = state
            // A Chunk flushes only pending items, a SuspendBase flushes everything.
            if (last is Chunk) {
                flushPending(last)
            } else if (last is SuspendBase) {
                flushAll()
            }
        } catch (e: CancellationException) {
            flushAll()
        }
    }
}
