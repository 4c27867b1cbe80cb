// Stand-in: Room's connection manager as RoomSyncCoroutine reaches it: f is its connection pool.
package unnamed;

public interface RoomConnectionManager {
    ConnectionPool getF();
}
