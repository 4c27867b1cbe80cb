// Stand-in: compose ui's text input session runner (not served) on SessionHolder: a session runs until it is cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

suspend fun SessionHolder.startSession(session: Any?): Nothing = awaitCancellation()
