// Stand-in: compose foundation's PressGestureScope (not served) as its press handler waits on it: the press ends with
// a release (true) or a cancel (false).
package unnamed

import kotlinx.coroutines.CompletableDeferred

class Gate {
    val released = CompletableDeferred<Boolean>()

    suspend fun await(): Boolean = released.await()

    fun release() {
        released.complete(true)
    }

    fun cancel() {
        released.complete(false)
    }
}
