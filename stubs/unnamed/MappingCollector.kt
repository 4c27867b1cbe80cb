// Stand-in: the collectors of two flow operators, by kind. Kind 2 (cell, downstream, predicate) drops values while the
// predicate holds, then passes every value on; kind 3 (downstream, source, transform) passes each value on mapped.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class MappingCollector(private val first: Any?, private val second: Any?, private val transform: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val matched = first as SharedCell
                val downstream = second as FlowCollector<Any?>
                if (matched.value == true) {
                    downstream.emit(value)
                } else if (!(transform as suspend (Any?) -> Boolean)(value)) {
                    matched.value = true
                    downstream.emit(value)
                }
            }
            else -> (first as FlowCollector<Any?>).emit((transform as (Any?) -> Any?)(value))
        }
    }
}
