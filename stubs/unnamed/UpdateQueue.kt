// Stand-in: the message queue of DataStore's SimpleActor (not served), over a served unlimited channel: close, and
// poll, which gives the next waiting message or null.
package unnamed

import kotlinx.coroutines.channels.Channel

class UpdateQueue {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    fun close(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)

    fun poll(): Any? = channel.tryReceive().getOrNull()
}
