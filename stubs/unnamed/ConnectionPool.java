// Stand-in: Room's connection pool as RoomSyncCoroutine uses it: S runs a block on a reader (true) or writer (false) connection.
package unnamed;

public interface ConnectionPool {
    Object S(boolean readOnly, Object block);
}
