// Stand-in: the decompiled code's name for Room's database as RoomSyncCoroutine reaches its connection manager; only the members called.
package unnamed;

public interface RoomDatabase {
    RoomConnectionManager getConnectionManager();
}
