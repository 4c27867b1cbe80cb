// Stand-in: kotlinx.coroutines' CompletableDeferredImpl (internal to the served library) over the served
// CompletableDeferred: completes with a value or a failure; reset attaches it to a parent job, whose failure it takes.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class DelayedAction(val active: Boolean) : CompletableDeferred<Any?> by CompletableDeferred(), PendingValue {
    override suspend fun awaitValue(): Any? = await()

    fun reset(parent: Job?) {
        parent?.invokeOnCompletion { cause -> if (cause != null) completeExceptionally(cause) }
    }

    fun completeWithError(failure: Throwable): Boolean = completeExceptionally(failure)
}
