/*
 * Forwards each emitted value to a channel, tagged with the fixed capacity index, then yields.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class FlowEmitter(private val upstream: SendChannel<IndexedValue<Any?>>, private val capacity: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value carries the same index.
        upstream.send(IndexedValue(capacity, value))
        // Give other collectors a chance to run
        yield()
    }
}
