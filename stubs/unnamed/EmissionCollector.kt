// Stand-in: kotlinx.coroutines' SendingCollector (internal to the served library): sends each value to the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class EmissionCollector(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
