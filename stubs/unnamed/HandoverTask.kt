// Stand-in: the block that a ProgressTask launches with the job it took over (library unclear; the tree holds no more
// of its body): the job before it is cancelled, and ended, before it goes on.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class HandoverTask(
    private val previous: Job?,
    private val task: ProgressTask,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        previous?.cancelAndJoin()
        return Unit
    }
}
