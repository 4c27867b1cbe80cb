package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend lambda class written in Java (a SuspendLambda implementing Function2) as the suspend
 * block it is at run time, so that launch and withContext can run it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> suspendBlock(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T
