package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [upstream] and then runs [downstream] with the failure cause, or with null after
 * normal completion. A failure is rethrown after [downstream] has run.
 */
class CatchingFlow<T>(
    private val upstream: Flow<T>,
    private val downstream: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            // downstream sees the failure first; the same exception is then rethrown.
            ScopeRunner.invokeAction(NoOpContinuation(e), downstream, e)
            throw e
        }
        // Reached only after upstream completed normally.
        val safeCollector =
            ContextCollector(collector, coroutineContext)
        try {
            downstream.invoke(safeCollector, null)
        } finally {
            // Released even when downstream throws.
            safeCollector.releaseIntercepted()
        }
    }
}
