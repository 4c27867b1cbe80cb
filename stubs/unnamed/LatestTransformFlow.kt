// Stand-in: kotlinx.coroutines' transformLatest flow (internal to the served library), as its collector reads it: the
// transform that each value goes through.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LatestTransformFlow<T, R>(val transform: suspend FlowCollector<R>.(T) -> Unit)
