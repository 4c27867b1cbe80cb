/*
 * Runs a two-phase resource sequence once, setting a Compose state flag in between and suspending
 * on a delayed action before the final release step.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AsyncToggleState(var duration: Duration, private val threshold: Float, private val enabled: Boolean) {
    private var lastValue: Float? = null
    private var pendingDuration: Duration? = null
    private val resourceLoader: ResourceRepository = ResourceFactory.create()
    private val isDeallocating: ResourceRepository = ResourceFactory.create()
    private val releaseResource: ResourceRepository = ResourceFactory.create()
    private val deallocateTimer = DelayedAction(true).apply { reset(null) }

    private val running: MutableState<Boolean> = mutableStateOf(false, EqualityPolicy)

    private val stopped: MutableState<Boolean> = mutableStateOf(false, EqualityPolicy)

    // Runs the first phase, marks it done, waits for the release signal, then runs the second phase.
    suspend fun run() {
        // coroutineScope returns only after both start calls finish, so running becomes true only
        // once both are done.
        coroutineScope {
            launch { resourceLoader.start() }
            launch { isDeallocating.start() }
        }
        this.running.value = true
        // Suspends until deallocateTimer completes, so releaseResource starts only after that.
        this.deallocateTimer.join()
        coroutineScope {
            launch { releaseResource.start() }
        }
    }
}
