// Stand-in: the decompiled code's name for Room's database as RoomSyncCoroutine, InvalidationObserver and SuspendTaskLambda reach it: its connection manager, invalidation tracker and a block on a connection.
package unnamed;

public interface RoomDatabase {
    RoomConnectionManager getConnectionManager();

    InvalidationTracker getInvalidationTracker();

    /** useConnection(readOnly, block): the block runs on a reader (true) or writer (false) connection of the pool. */
    default Object useConnection(boolean readOnly, Object block) {
        return getConnectionManager().getF().S(readOnly, block);
    }

    /** The open helper that Room's generated database makes from a configuration; a database without one gives none. */
    default DatabaseHelper createOpenHelper(DatabaseConfig config) {
        return null;
    }


}
