// Stand-in: kotlinx.coroutines' ThrowingCollector (internal to the served library): a collector that an action may not
// emit to once the flow failed; emitting rethrows the failure.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NoOpContinuation<T>(val failure: Throwable) : FlowCollector<T> {
    override suspend fun emit(value: T) = throw failure
}
