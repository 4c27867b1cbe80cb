/*
 * Database work run against a Store, chosen by variant. 0 reads every log_event_dropped row into a
 * LogEventDropped result. Any other value purges events older than the configured maximum age and
 * records them as dropped. Each path runs in its own transaction, with endTransaction in finally,
 * so an exception rolls it back.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class LogDatabaseTask implements Work {
    public final int variant;
    public final Store this$0;

    public LogDatabaseTask(Store store, int i) {
        this.variant = i;
        this.this$0 = store;
    }

    @Override
    public final Object execute() {
        int i = this.variant;
        Store store = this.this$0;
        switch (i) {
            case 0: {
                store.getClass();
                int defaultValue = LogEventDropped.DEFAULT_VALUE;
                // The empty summary and the map are handed to the Reader (mode 4), which consumes
                // the cursor rows.
                LogSummary summary = new LogSummary();
                summary.header = null;
                summary.entries = new ArrayList<>();
                summary.totals = null;
                summary.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                LogEventDropped event;
                try {
                    event = (LogEventDropped) Store.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            new String[0]), new Reader(store, map, summary, 4));
                    // Marked successful only after readCursor returns, so a throw ends the
                    // transaction without committing.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return event;
            }
            default: {
                // Cutoff in milliseconds: e.g. now 100000 and maxAgeMs 60000 give 40000, so only
                // rows with timestamp_ms below 40000 are affected.
                long jB = store.clock.now() - store.config.maxAgeMs;
                SQLiteDatabase sQLiteDatabaseR2 = store.getDatabase();
                sQLiteDatabaseR2.beginTransaction();
                int iDelete;
                try {
                    String[] strArr = {String.valueOf(jB)};
                    // Counts are taken per transport inside the same transaction as the delete, so
                    // the recorded drops cover the rows the delete then removes.
                    Cursor cursorRawQuery2 = sQLiteDatabaseR2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (cursorRawQuery2.moveToNext()) {
                            int count = cursorRawQuery2.getInt(0);
                            String transportName = cursorRawQuery2.getString(1);
                            store.recordDropped(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        // The cursor is closed even if recordDropped throws.
                        cursorRawQuery2.close();
                    }
                    iDelete = sQLiteDatabaseR2.delete("events", "timestamp_ms < ?", strArr);
                    sQLiteDatabaseR2.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseR2.endTransaction();
                }
                // The number of deleted rows, boxed; 0 when nothing was old enough.
                return Integer.valueOf(iDelete);
            }
        }
    }
}
