// Stand-in: R8's merged class of compose material3's internal anchored dragging (not served): a(inputs, block) runs the
// drag block with the latest inputs, again when they change (the run under way is cancelled), until a run ends.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest

object a {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
        snapshotFlow(inputs).mapLatest { block(it) }.first()
    }
}
