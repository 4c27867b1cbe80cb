// Stand-in: R8's name for the collector of a watcher's changes: keeps the latest change in the first cell, the one
// before it in the second and the one before that in the third.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ChangeCollector(
    private val first: SharedCell,
    private val second: SharedCell,
    private val third: SharedCell,
    val watcher: ChangeWatcher,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.value = second.value
        second.value = first.value
        first.value = value
    }
}
