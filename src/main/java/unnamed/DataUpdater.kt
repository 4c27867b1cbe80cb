/*
 * Runs a caller's transform on a shared cell's value under a mutex, only until the update state
 * reports initialization complete.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class DataUpdater(
    val store: Mutex,
    val state: UpdateState,
    val holder: SharedCell,
    val writer: DataWriter,
) {

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        store.lock()
        try {
            val initialized = !state.initialized
            check(initialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }

            val currentValue = holder.value
            val newValue = transform(currentValue)
            // An equal result skips the write, so an unchanged value is never persisted.
            if (newValue != holder.value) {
                writer.write(newValue, false)
                holder.value = newValue
            }
            return holder.value
        } finally {
            // Unlocking in finally frees the mutex even when the check or the transform throws.
            store.unlock(null)
        }
    }
}
