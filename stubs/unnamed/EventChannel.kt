// Stand-in: the channel of a drag node's drag events (compose foundation, not served): events are sent in order and
// collected one at a time.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    fun trySend(event: Any?) = channel.trySend(event)

    suspend fun collect(): Any? = channel.receive()
}
