// Stand-in: Room's Transactor (served as a suspend interface that Java can't name here): whether a transaction is under
// way, and a block run in a transaction. Room's connection pool hands it in.
package unnamed

import androidx.room.Transactor

interface TransactionAdapter {
    suspend fun invokeDefault(): Boolean

    suspend fun invokeWithCollector(type: Transactor.SQLiteTransactionType, block: TrackerAction): Any?
}
