// Stand-in: the owner of a fling that a suspend lambda starts (compose foundation, not served): launchIfNeeded starts
// it unless it runs, in the continuation-passing form (it returns COROUTINE_SUSPENDED when it suspends). The node
// implements it.
package unnamed

import kotlin.coroutines.Continuation

abstract class FlingRunner {
    abstract fun launchIfNeeded(continuation: Continuation<Any?>): Any?
}
