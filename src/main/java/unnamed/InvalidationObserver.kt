/*
 * Runs a TrackerAction inside an IMMEDIATE transaction through the adapter and returns its result
 * unchanged. When adapter.invokeDefault() is false, the invalidation tracker is synced before the
 * action and its refresher runs after it.
 */
package unnamed

import androidx.room.Transactor.SQLiteTransactionType as ExecutionMode

class InvalidationObserver(
    private val collector: Database,
    private val onlySandbox: (Any?) -> Any?,
    private val data: Int
) {
    suspend operator fun invoke(adapter: TransactionAdapter): Any? {
        val mode = ExecutionMode.IMMEDIATE
        if (!adapter.invokeDefault()) {
            collector.invalidationTracker.sync()
        }
        // The result is returned only after the refresh below.
        val result = adapter.invokeWithCollector(
            mode,
            TrackerAction(null, onlySandbox, data)
        )
        if (!adapter.invokeDefault()) {
            val tables = collector.invalidationTracker
            tables.refresher.refresh(
                tables.refreshScope,
                tables.refreshCallback
            )
        }
        return result
    }
}
