// Stand-in: R8's name for the block that RoomSyncCoroutine runs on a writer connection to switch the tables' triggers on or off; it holds what it was given.
package unnamed;

public final class sv3 {
    public final int a;
    public final Object b;
    public final RoomDatabase c;
    public final String[] d;
    public final boolean e;

    public sv3(int kind, Object continuation, RoomDatabase database, String[] tables, boolean connect) {
        this.a = kind;
        this.b = continuation;
        this.c = database;
        this.d = tables;
        this.e = connect;
    }
}
