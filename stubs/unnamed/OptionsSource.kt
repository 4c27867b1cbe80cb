// Stand-in: what SuspendBlock2's kind 0 collects (compose text input, not served): a source of values as a flow.
package unnamed

import kotlinx.coroutines.flow.Flow

interface OptionsSource {
    fun flow(): Flow<Any?>
}
