// Stand-in: a loop that runs pending work on frames (compose, not served): the signal that wakes it and the work
// waiting for a frame.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameLoop {
    var signal: Signal? = Signal()
    var pendingWork: Any? = null

    class Signal {
        private val channel = Channel<Unit>(Channel.CONFLATED)

        fun signal() {
            channel.trySend(Unit)
        }

        suspend fun awaitSignal() = channel.receive()
    }
}
