// Stand-in: the decompiled code's name for Room's database as RoomSyncCoroutine and InvalidationObserver reach it: its connection manager and invalidation tracker.
package unnamed;

public interface RoomDatabase {
    RoomConnectionManager getConnectionManager();

    InvalidationTracker getInvalidationTracker();
}
