// Stand-in: kotlinx.coroutines' SafeCollector (internal to the served library): passes each value on to the collector
// that it wraps, in the context of the collection.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(private val collector: FlowCollector<T>, val collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)

    /** Nothing is held between values, so there is nothing to release. */
    fun releaseIntercepted() {}
}
