/*
 * Races a launched job, which emits a LongValue and stores it as the node's active item, against
 * the gate. If the job has already finished, the stored item is closed with an ItemWrapper on
 * success or a FailureAction otherwise. If the job is still active, it is cancelled and joined,
 * and on success a fresh LongValue is emitted followed by its wrapper. Both branches clear
 * activeItem.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimeoutRunner(
    private val timeoutLatch: Gate,
    private val timeoutMillis: Long,
    private val collector: ActionSink,
    private val originalContinuation: PressableNode,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val timeoutJob = scope.launch {
            val item = LongValue(timeoutMillis)
            collector.emit(item)
            originalContinuation.activeItem = item
        }

        val success = timeoutLatch.await()

        if (!timeoutJob.isActive) {
            // The launched job already finished: close the item it stored
            originalContinuation.activeItem?.let { item ->
                val result = if (success) {
                    ItemWrapper(item)
                } else {
                    FailureAction(item)
                }
                collector.emit(result)
            }
            originalContinuation.activeItem = null
        } else {
            timeoutJob.cancel()
            // Joining ensures the cancelled job cannot set activeItem after it is cleared below.
            timeoutJob.join()
            if (success) {
                val timeout = LongValue(timeoutMillis)
                val timeoutHit = ItemWrapper(timeout)
                collector.emit(timeout)
                collector.emit(timeoutHit)
            }
            originalContinuation.activeItem = null
        }
    }
}
