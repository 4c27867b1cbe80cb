// Stand-in: the collector that a flow operator hands upstream: passes each value on to the downstream collector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(private val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
