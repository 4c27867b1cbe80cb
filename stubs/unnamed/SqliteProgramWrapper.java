// Stand-in: androidx.sqlite's FrameworkSQLiteProgram: holds the platform program that a statement wraps.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramWrapper {
    public final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
