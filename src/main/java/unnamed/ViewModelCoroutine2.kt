package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What DismissAction's kind 2 launches with the view model and a TaskLauncher. The tree holds no
 * body for it: ViewModelCoroutine's id 8 is another body (it keeps a selection in a list), and
 * TaskLauncher is a stand-in without one. No screen makes DismissAction kind 2, so this runs nothing.
 */
class ViewModelCoroutine2(
    private val viewModel: MovieViewModel,
    private val launcher: TaskLauncher,
    completion: Continuation<*>?,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
