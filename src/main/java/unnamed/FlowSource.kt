/*
 * Adapts a source object into a Flow, and collect picks how to emit from the kind stored at
 * construction. A source that doesn't match its kind fails with a ClassCastException when
 * collected, not when constructed.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

// kind 0 wraps another flow, kind 1 emits the items of an iterable, any other kind runs a collector block
class FlowSource(source: Any, kind: Int) : Flow<Any?> {
    private val asInt: Int = kind
    private val asDouble: Any = source

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (asInt) {
            // Kind 0 delegates to the wrapped source, passing the downstream collector inside a
            // CollectorWrapper built with 1.
            0 -> (asDouble as FlowCollectorAdapter).collect(CollectorWrapper(collector, 1))
            1 -> {
                for (item in asDouble as Iterable<*>) {
                    collector.emit(item)
                }
            }
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (asDouble as suspend (FlowCollector<Any?>) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs in finally, so the collector is released even when the block throws or
                    // is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
