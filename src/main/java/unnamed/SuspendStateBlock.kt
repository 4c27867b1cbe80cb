package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The live player's retry after a stream error (case 5 of the merged lambda class): two seconds
 * later the retry counter in [state] moves on, and the player, keyed on it, loads the stream again.
 */
class SuspendStateBlock(
    private val state: MutableState<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(2000L)
        state.value = ((state.value as? Int) ?: 0) + 1
    }
}
