package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The update check, launched from the settings row ([force]: a check asked for by hand). */
class BackgroundViewModelTask(
    private val force: Boolean,
    private val viewModel: MovieViewModel,
    private val callback: suspend CoroutineScope.() -> Unit,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateCheckJob2(force, viewModel, callback).run()
}
