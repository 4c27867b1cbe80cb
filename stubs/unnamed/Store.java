// Stand-in: Firebase transport's SQLite event store (Firebase is not served), kept in an in-memory database: stored events by context, and the counts of dropped ones by log source and reason.
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class Store {
    /** Events older than maxAgeMs are dropped. */
    public static final class Config {
        public final long maxAgeMs = 7L * 24 * 60 * 60 * 1000;
    }

    public interface Clock {
        long now();
    }

    public final Clock clock = System::currentTimeMillis;
    public final Config config = new Config();
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            // The database lives only in memory and is lost with the process, unlike Firebase
            // transport's store, which keeps events in a file on disk.
            database = SQLiteDatabase.create(null);
            // These tables hold only the columns this stub reads, while the real schema also
            // stores each event's payload, extras and more.
            database.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL)");
            database.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
        }
        return database;
    }

    public static Long getContextId(SQLiteDatabase database, ContextKey context) {
        try (Cursor cursor = database.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority)})) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    public Object runInTransaction(StoreAction action) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = action.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object readCursor(Cursor cursor, Reader reader) {
        try {
            return reader.read(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDropped(int count, DropReason reason, String logSource) {
        SQLiteDatabase db = getDatabase();
        String[] key = {logSource, String.valueOf(reason.ordinal())};
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            if (cursor.moveToNext()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[] {count, logSource, reason.ordinal()});
                return;
            }
        }
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        db.insert("log_event_dropped", null, values);
    }
}
