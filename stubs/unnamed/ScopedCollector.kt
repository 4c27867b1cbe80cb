// Stand-in: R8's merged flow collectors of compose under this name (not served), by kind: kind 6 animates its
// Animatable (ResourceRepository) to each value (animations finish at once). The tree holds no body for kind 4, whose
// values go nowhere.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(private val kind: Int, private val sink: Any?, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6) (sink as ResourceRepository).snapTo(value)
    }
}
