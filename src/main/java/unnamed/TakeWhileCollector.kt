package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TakeWhileCollector<T>(
    val predicate: suspend (T) -> Boolean,
    val holder: ValueHolder<T>,
) : FlowCollector<T> {
    // Stores the first value that matches and aborts the collection.
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            holder.value = value
            // Throwing stops the upstream flow; non-matching values leave holder unchanged.
            throw StopFlowException(this)
        }
    }
}
