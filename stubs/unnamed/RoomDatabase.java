// Stand-in: the decompiled code's name for Room's database as RoomSyncCoroutine reaches its connection manager; only the members called.
package unnamed;

public interface RoomDatabase {
    RoomConnectionManager getConnectionManager();

    /** The open helper that Room's generated database makes from a configuration; a database without one gives none. */
    default DatabaseHelper createOpenHelper(DatabaseConfig config) {
        return null;
    }
}
