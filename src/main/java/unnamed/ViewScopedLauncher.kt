package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

internal class ViewScopedLauncher(
    private val view: View,
    private val viewState: SessionHolder,
    private val parentScope: CoroutineScope
) : CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = parentScope.coroutineContext

    /**
     * Holds the job of the most recent launchInScope call.
     */
    private val pendingJob = AtomicReference<Job?>(null)

    /**
     * Returns Nothing: it ends only by exception or cancellation.
     */
    suspend fun launchInScope(
        viewScope: ViewScope
    ): Nothing {
        // Builds the session for this request on the scope it will run in.
        val createSession = { sessionScope: CoroutineScope -> viewScope.createSession(view, sessionScope) }

        // Keeps the session running until it is cancelled.
        val runSession: suspend (Any?) -> Nothing = { session -> viewState.startSession(session) }

        coroutineScope {
            val session = createSession(this)
            // Only one session runs at a time: the previous one is cancelled first.
            pendingJob.getAndSet(coroutineContext.job)?.cancelAndJoin()
            runSession(session)
        }
    }

}
