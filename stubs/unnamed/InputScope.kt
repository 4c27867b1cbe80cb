// Stand-in: the coroutine scope that SuspendBlock2's kind 4 runs in (compose text input, not served).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface InputScope : CoroutineScope
