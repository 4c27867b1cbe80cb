// Stand-in: R8's merged class of kotlinx.coroutines helpers that suspend (coroutineScope, the flows' invokeSafely); each
// member hands on to the served kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

object ScopeRunner {
    /** coroutineScope { block(this) } */
    suspend fun runScoped(block: TimeoutRunner) = coroutineScope { block(this) }

    /** coroutineScope(block) */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** Runs the action; a failure of its own keeps the cause it was handed as a suppressed exception. */
    suspend fun <T> invokeAction(collector: FlowCollector<T>, action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
