// Stand-in: R8's merged class of kotlinx.coroutines helpers that suspend (coroutineScope, withContext, the flows'
// invokeSafely, a block on a pointer input scope); each member hands on to the served kotlinx.coroutines.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

object ScopeRunner {
    /** coroutineScope { block(this) } */
    suspend fun runScoped(block: TimeoutRunner) = coroutineScope { block(this) }

    /** coroutineScope(block) */
    suspend fun runScoped(block: suspend (CoroutineScope) -> Any?): Any? = coroutineScope { block(this) }

    /** A suspend block run on a pointer input scope. */
    suspend fun withScope(scope: PointerInputScope, block: suspend (PointerInputScope) -> Any?): Any? = block(scope)

    /** withContext(context) { block(this) } */
    suspend fun runWith(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { block(this) }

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
