// Stand-in: the decompiled code's name for Room's database as RoomSyncCoroutine and InvalidationObserver reach it: its connection manager and invalidation tracker.
package unnamed;

public interface RoomDatabase {
    RoomConnectionManager getConnectionManager();

    InvalidationTracker getInvalidationTracker();

    /** The open helper that Room's generated database makes from a configuration; a database without one gives none. */
    default DatabaseHelper createOpenHelper(DatabaseConfig config) {
        return null;
    }


}
