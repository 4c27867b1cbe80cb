/*
 * Adapts an Android SQLiteStatement to ExecutableStatement; the superclass receives the same
 * statement, and execute forwards to SQLiteStatement.execute.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements ExecutableStatement {
    public final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }
}
