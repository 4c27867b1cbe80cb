/*
 * Store task whose kind picks the work. Kind 0 checks whether any event row exists for a context
 * and returns a Boolean. Any other kind runs StoreAction code 17 for the context inside a store
 * transaction and returns its result as an Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class ContextEventCheck implements Work {
    public final int kind;
    public final StoreHolder holder;
    public final ContextKey contextId;

    public ContextEventCheck(StoreHolder storeHolder, ContextKey contextKey, int i) {
        this.kind = i;
        this.holder = storeHolder;
        this.contextId = contextKey;
    }

    @Override
    public final Object execute() {
        int i = this.kind;
        final ContextKey contextId = this.contextId;
        final StoreHolder holder = this.holder;
        switch (i) {
            case 0:
                final Store store = (Store) holder.store;
                SQLiteDatabase sQLiteDatabase = store.getDatabase();
                // The context lookup and the events query run in one transaction, so both read the
                // same state; if either throws, endTransaction runs without the success mark and
                // the transaction is rolled back.
                sQLiteDatabase.beginTransaction();
                Boolean result;
                try {
                    Long jLongValue = Store.getContextId(sQLiteDatabase, contextId);
                    // An unknown context yields false without querying events.
                    if (jLongValue == null) {
                        result = Boolean.FALSE;
                    } else {
                        SQLiteDatabase sQLiteDatabaseD = store.getDatabase();
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when at
                        // least one event exists for the context.
                        Cursor cursor = sQLiteDatabaseD.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{jLongValue.toString()});
                        try {
                            result = Boolean.valueOf(cursor.moveToNext());
                        } finally {
                            cursor.close();
                        }
                    }
                    sQLiteDatabase.setTransactionSuccessful();
                } finally {
                    sQLiteDatabase.endTransaction();
                }
                return result;
            default:
                final Store store2 = (Store) holder.store;
                return (Iterable) store2.runInTransaction(new StoreAction(17, store2, contextId));
        }
    }
}
