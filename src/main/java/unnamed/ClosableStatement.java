/*
 * Base for a SQLite statement that carries its database connection, its SQL text and a closed
 * flag.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteStatement;

public abstract class ClosableStatement implements SQLiteStatement {
   public boolean closed;
   public final SQLiteDatabase connection;
   public final String sql;

   public ClosableStatement(SQLiteDatabase var1, String var2) {
      this.connection = var1;
      this.sql = var2;
   }

   /**
    * Raises SQLite error code 21 with "statement is closed" once closed is true. Nothing in this
    * class sets that flag.
    */
   public final void checkNotClosed() {
      if (this.closed) {
         SQLite.throwSQLiteException(21, "statement is closed");
         throw null;
      }
   }
}
