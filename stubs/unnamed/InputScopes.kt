// Stand-in: the configuration of an InputScope (compose text input, not served): its settings are the scope's
// coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext

object InputScopes {
    class InputConfig(val settings: CoroutineContext)

    fun configOf(scope: InputScope): InputConfig = InputConfig(scope.coroutineContext)
}
