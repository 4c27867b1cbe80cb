// Stand-in: kotlinx.coroutines' AbortFlowException (internal to the served library): thrown by a collector to stop the
// upstream flow once it needs no more values; owner is the collector that threw it.
package unnamed

import kotlinx.coroutines.CancellationException

class StopFlowException(val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
