// Stand-in: compose foundation's MutableInteractionSource (not served): the interactions emitted to it, as a flow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class ActionSink {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)

    suspend fun send(interaction: Any?) = interactions.emit(interaction)

    fun trySend(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
