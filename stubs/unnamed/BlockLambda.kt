// Stand-in: the base of a suspend lambda class of one argument, as the decompiled code hands one to a parameter of
// kotlin's Function2 type (kotlin's SuspendLambda is internal): invoke starts the body with the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class BlockLambda : Function2<Any?, Continuation<Any?>, Any?> {
    abstract suspend fun run(scope: Any?): Any?

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend (Any?) -> Any? = { run(it) }
        return body.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
