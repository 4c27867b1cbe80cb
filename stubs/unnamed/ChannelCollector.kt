// Stand-in: the collector of a flow operator that runs an action on each value, then passes the value on downstream.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ChannelCollector(private val downstream: FlowCollector<Any?>, private val action: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (action as suspend (Any?) -> Any?)(value)
        downstream.emit(value)
    }
}
