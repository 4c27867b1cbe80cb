/*
 * Wraps a call to flingRunner.launchIfNeeded in a two-argument suspend lambda, and its state field
 * drives a resumable state machine. invoke builds a fresh copy through create and starts it with a
 * Unit result. The first pass passes this instance on as the continuation. A later resume lands in
 * state 1, which only rethrows a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.mf4 as SuspendLambda

class FlingRunnerTask(
    val flingRunner: FlingRunner,
    completion: Continuation<Any?>?,
    val kind: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var state: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Copies keep their kind, and any value other than 0 or 1 becomes 2, so kind 5 yields a
        // copy with kind 2.
        return when (kind) {
            0 -> FlingRunnerTask(flingRunner, completion as Continuation<Any?>, 0)
            1 -> FlingRunnerTask(flingRunner, completion as Continuation<Any?>, 1)
            else -> FlingRunnerTask(flingRunner, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return when (kind) {
            0 -> (create(scope, completion) as FlingRunnerTask).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion) as FlingRunnerTask).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion) as FlingRunnerTask).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var output: Any? = Unit
        // All three kinds share the same state machine logic
        when (state) {
            0 -> {
                result.getOrThrow()
                // Set before the call so that, if launchIfNeeded suspends, the resume enters state
                // 1 instead of launching a second time.
                state = 1
                val forward = flingRunner.launchIfNeeded(this)
                // When the call does not suspend, its value is dropped and Unit is returned.
                if (forward === suspended) {
                    output = suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return output
    }
}
