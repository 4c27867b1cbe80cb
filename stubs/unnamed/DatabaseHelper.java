// Stand-in: Room's SupportSQLiteOpenHelper as the decompiled files name it; nothing of it is read here.
package unnamed;

public interface DatabaseHelper {


}
