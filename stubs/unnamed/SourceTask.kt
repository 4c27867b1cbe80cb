// Stand-in: the block that SuspendBlock2's kind 4 launches with its source, settings and sink (compose text input, not
// served). The tree holds no body for it, so it runs nothing.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SourceTask(
    private val source: SourceFlow,
    private val registry: SettingsRegistry,
    private val sink: TaskSink,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
