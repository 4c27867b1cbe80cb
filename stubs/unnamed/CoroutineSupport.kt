// Stand-in: R8's merged class of coroutine helpers under this name: the wait for an observed state (in the static form
// that the decompiled code calls, with its continuation argument left null), and the frame clock of a context.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

object CoroutineSupport {
    suspend fun awaitState(state: ObservedState, continuation: Any?) = state.await()

    fun clockOf(context: CoroutineContext): MonotonicFrameClock = DispatcherSet.frameClock(context)
}
