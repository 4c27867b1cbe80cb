// Stand-in: ktor's okhttp engine (not served): its okhttp clients (served) and the context whose job ends them.
package unnamed

import kotlin.coroutines.CoroutineContext

class ClientPool(val clients: Map<Any?, Any?>, val context: CoroutineContext)
