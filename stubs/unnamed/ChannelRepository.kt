// Stand-in: compose ui's SuspendingPointerInputModifierNode (not served): runs its pointer input handler on the pointer
// events it is given, through an AwaitPointerEventScope: a handler waiting for an event of a pass gets the next such
// event. The handler runs on the main thread, as compose's does, and starts with the first event. refresh starts the
// handler again; close cancels it.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class ChannelRepository(
    val key1: Any?,
    val key2: Any?,
    val keys: Array<Any?>?,
    val handler: suspend (PointerInputScope) -> Unit,
) : PointerInputScope {
    private val events = Channel<Pair<PointerEvent, PointerEventPass>>(Channel.UNLIMITED)
    private var job: Job? = null
    private var latest = PointerEvent(emptyList())
    override var size = PackedSize(0L)
        private set
    override val viewConfiguration = object : ViewConfiguration {
        override val touchSlop = 18f
        override val longPressTimeoutMillis = 400L
    }

    fun update(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
        size = PackedSize(bounds)
        if (job == null) job = CoroutineScope(Dispatchers.Main.immediate).launch { handler(this@ChannelRepository) }
        events.trySend(event to pass)
    }

    fun refresh() {
        close()
    }

    fun close() {
        job?.cancel()
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val scope = object : AwaitPointerEventScope {
            override val size get() = this@ChannelRepository.size
            override val viewConfiguration get() = this@ChannelRepository.viewConfiguration
            override val currentEvent get() = latest

            override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
                while (true) {
                    val (event, eventPass) = events.receive()
                    if (eventPass == pass) {
                        latest = event
                        return event
                    }
                }
            }
        }
        return scope.block()
    }
}
